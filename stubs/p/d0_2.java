/* Stand-in: a UI-library composable object under its shrunk name; a(changed, composer) composes it. */
package p;

public interface d0_2 {
    void a(int changed, Object composer);
}
