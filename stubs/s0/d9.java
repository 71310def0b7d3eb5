/* Stand-in: the UI library's tooltip state under its shrunk name: b = isVisible, c = show(priority), a = dismiss. */
package s0;

public final class d9 {
    private boolean visible;

    public boolean b() {
        return visible;
    }

    public void c(r.w0_2 priority) {
        visible = true;
    }

    public void a() {
        visible = false;
    }
}
