/* Stand-in: the UI library's drawer state with composable members (a, b) that only the library's own restart lambdas call. */
package s0;

public interface w6_2 {
    void a(int changed, Object composer);

    void b(boolean flag, q7.p_2 content, Object composer, int changed);
}
