/* Stand-in: a readable name of the UI library's ExtendedFloatingActionButton (extended): a Button node running its icon and text. */
package material;

import uitree.UiNode;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void extended(Object text, Object icon, q7.a_2 onClick, ui.Modifier modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
            Object composer, int changed, int defaults) {
        UiNode n = UiNode.open(composer, "Button");
        n.onClick = onClick;
        n.enabled = true;
        n.decorate(modifier);
        s0.w_2.slot(composer, 1, null, icon);
        s0.w_2.slot(composer, 2, null, text);
        UiNode.close(composer);
    }
}
