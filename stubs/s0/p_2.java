/* Stand-in: the holder of the UI library's DropdownMenu (a) under its shrunk name; while expanded, records a Menu node around its items. */
package s0;

import ui.Modifier;
import uitree.UiNode;

public final class p_2 {
    private p_2() {
    }

    public static void a(boolean expanded, q7.a_2 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        if (expanded) {
            w_2.box(composer, "Menu", modifier, layout.LayoutScope.INSTANCE, content);
        }
    }
}
