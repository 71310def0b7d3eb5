/* Stand-in: a readable name of the UI library's size modifiers (w.t1_2). */
package foundation;

public final class Sizing {
    public static final w.a0_2 FILL_MAX_SIZE = w.t1_2.c;

    private Sizing() {
    }

    public static k1.r_2 size(ui.Modifier modifier, float size) {
        return w.t1_2.g(modifier, size);
    }
}
