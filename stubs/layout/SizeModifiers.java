/* Stand-in: a readable name of the UI library's size modifiers (w.t1_2). */
package layout;

import ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static k1.r_2 c(Modifier modifier, float fraction) {
        return w.t1_2.c(modifier, fraction);
    }

    public static k1.r_2 fillMaxWidth(Modifier modifier, float fraction) {
        return w.t1_2.c(modifier, fraction);
    }

    public static k1.r_2 fillWidth(Modifier modifier, float fraction) {
        return w.t1_2.c(modifier, fraction);
    }

    public static k1.r_2 width(Modifier modifier, float width) {
        return w.t1_2.d(modifier, width);
    }

    public static k1.r_2 height(Modifier modifier, float height) {
        return w.t1_2.k(modifier, height);
    }
}
