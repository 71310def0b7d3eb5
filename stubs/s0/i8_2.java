/* Stand-in: the holder of the UI library's Snackbar container (b) under its shrunk name: a Snackbar node running its action slots and content. */
package s0;

import ui.Modifier;
import uitree.UiNode;

public final class i8_2 {
    private i8_2() {
    }

    public static void b(Modifier modifier, Object action, Object dismissAction, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Object content,
            Object composer, int changed, int defaults) {
        UiNode.open(composer, "Snackbar").decorate(modifier);
        w_2.slot(composer, 1, null, content);
        w_2.slot(composer, 2, null, action);
        w_2.slot(composer, 3, null, dismissAction);
        UiNode.close(composer);
    }
}
