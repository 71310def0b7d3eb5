/* Stand-in: a UI-library object with a composable member (a) that only the library's own restart lambdas call. */
package s0;

public interface b4_2 {
    void a(int changed, Object composer);
}
