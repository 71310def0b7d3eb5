/* Stand-in: the holder of the UI library's Surface (a) under its shrunk name: a Surface node around its content. */
package s0;

import ui.Modifier;

public final class n8_2 {
    private n8_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        w_2.box(composer, "Surface", modifier, null, content);
    }
}
