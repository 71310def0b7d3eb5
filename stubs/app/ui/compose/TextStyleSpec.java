/* Stand-in: a readable name of the UI library's TextStyle, the class of every text style (one class chain with app.ui.compose.r0_2). */
package app.ui.compose;

public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, y2.l fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
