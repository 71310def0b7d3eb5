/* Stand-in: a readable name of the UI library's padding modifiers (w.c_2). */
package layout;

import ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    public static k1.r_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return w.c_2.v(modifier, horizontal, vertical, mask);
    }

    public static k1.r_2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return w.c_2.x(modifier, start, top, end, bottom, mask);
    }
}
