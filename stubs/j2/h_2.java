/* Stand-in: the UI library's ComposeUiNode companion object under its shrunk name. */
package j2;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
