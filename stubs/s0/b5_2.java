/* Stand-in: the holder of the UI library's NavigationBar (a) under its shrunk name: a NavigationBar node around its row of items. */
package s0;

import ui.Modifier;

public final class b5_2 {
    private b5_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        w_2.box(composer, "NavigationBar", modifier, layout.LayoutScope.INSTANCE, content);
    }
}
