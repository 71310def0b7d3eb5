/* Stand-in: a readable name of the UI library's padding modifiers and Spacer (w.c_2). */
package layout;

import ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static k1.r_2 padding(Modifier modifier, float horizontal, float vertical) {
        return w.c_2.u(modifier, horizontal, vertical);
    }

    public static k1.r_2 paddingAll(Modifier modifier, float all) {
        return w.c_2.t(modifier, all);
    }

    public static k1.r_2 paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return w.c_2.v(modifier, horizontal, vertical, mask);
    }

    /**
     * Takes no changed flags, unlike the library's compiled Spacer, which does.
     */
    public static void spacer(Modifier modifier, Object composer) {
        w.c_2.g(modifier, composer);
    }
}
