/* Stand-in: a readable name of the UI library's padding modifiers (w.c_2). */
package layout;

import ui.Modifier;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static k1.r_2 allPadding(Modifier modifier, float all) {
        return w.c_2.t(modifier, all);
    }

    public static k1.r_2 t(Modifier modifier, float all) {
        return w.c_2.t(modifier, all);
    }

    public static k1.r_2 symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return w.c_2.v(modifier, horizontal, vertical, mask);
    }
}
