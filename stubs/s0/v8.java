/* Stand-in: the holder of the UI library's Text composable (b) under its shrunk name; records a Text node with its string. */
package s0;

import ui.Modifier;
import uitree.UiNode;

public final class v8 {
    private v8() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, y2.l fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, app.ui.compose.r0_2 style, Object composer, int changed, int changed1, int defaults) {
        UiNode.leaf(composer, "Text").decorate(modifier).text = text;
    }
}
