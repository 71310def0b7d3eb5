/* Stand-in: a readable name of the UI library's TextStyle (one class chain with app.ui.compose.r0_2). */
package textstyle;

public class TextAppearance extends text.TextStyling {
    protected TextAppearance(long color, long fontSize, y2.l fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
