/* Stand-in: the holder of the UI library's Scaffold (a) under its shrunk name: a Scaffold node running its bars, snackbar host, button and content (given no insets; it records its container colour). */
package s0;

import ui.Modifier;
import uitree.UiNode;

public class r6_2 {
    protected r6_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        UiNode.open(composer, "Scaffold").decorate(modifier).color = (defaults & 64) != 0
                ? ((e1_2) ((runtime.GroupComposer) composer).consume(g1_2.a)).n : containerColor;
        w_2.slot(composer, 1, null, topBar);
        w_2.slot(composer, 2, new w.k1_2(0, 0, 0, 0), content);
        w_2.slot(composer, 3, null, bottomBar);
        w_2.slot(composer, 4, null, floatingActionButton);
        w_2.slot(composer, 5, null, snackbarHost);
        UiNode.close(composer);
    }
}
