/* Stand-in: a readable name of the UI library's TextStyle (one class chain with app.ui.compose.r0_2); the constructor with its defaults mask. */
package app.ui.compose;

public class TextStyle extends textstyle.TextAppearance {
    /** mask: the library's defaults bits; a defaulted value comes in as 0/null, which here means "unspecified". */
    public TextStyle(long color, long fontSize, y2.l fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
