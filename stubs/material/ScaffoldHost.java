/* Stand-in: a readable name of the UI library's ListItem (a): a ListItem node running its headline, supporting and trailing content. */
package material;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void a(Object headlineContent, ui.Modifier modifier, Object supportingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer,
            int changed) {
        uitree.UiNode.open(composer, "ListItem").decorate(modifier);
        s0.w_2.slot(composer, 1, null, headlineContent);
        s0.w_2.slot(composer, 2, null, supportingContent);
        s0.w_2.slot(composer, 3, null, trailingContent);
        uitree.UiNode.close(composer);
    }
}
