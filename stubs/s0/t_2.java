/* Stand-in: the holder of the UI library's TopAppBar (b) under its shrunk name: a TopAppBar node running its navigation icon, title and actions. */
package s0;

import ui.Modifier;
import uitree.UiNode;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, e9 colors, Object composer, int changed, int defaults) {
        UiNode.open(composer, "TopAppBar").decorate(modifier);
        w_2.slot(composer, 1, null, navigationIcon);
        w_2.slot(composer, 2, null, title);
        w_2.slot(composer, 3, layout.LayoutScope.INSTANCE, actions);
        UiNode.close(composer);
    }
}
