/* Stand-in: a readable name of the UI library's Text composable (text; one function with s0.v8.b). */
package material;

public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, y2.l fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            app.ui.compose.r0_2 style, Object composer, int changed, int changed1, int defaults) {
        s0.v8.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
