/* Stand-in: a readable name of the UI library's padding modifiers and FlowRow (render) (w.c_2). */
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

    public static void render(Modifier modifier, LayoutDescriptor horizontal, LayoutState vertical, ui.Alignment itemAlignment,
            int maxItemsInRow, int maxLines, lambdas.ComposeRef content, Object composer, int changed) {
        // Loosely typed: a wrong vertical or itemAlignment fails by cast at run time.
        w.c_2.b(modifier, horizontal, (w.e_2) vertical, (k1.i_2) itemAlignment, maxItemsInRow, maxLines, content, composer, changed);
    }

    public static k1.r_2 symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return w.c_2.v(modifier, horizontal, vertical, mask);
    }
}
