/* Stand-in: the UI library's TextStyle under its shrunk name; one class chain up to app.ui.compose.TextStyleSpec, the class of every text style. */
package app.ui.compose;

public class r0_2 {
    public final long color;
    public final long fontSize;
    public final y2.l fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    protected r0_2(long color, long fontSize, y2.l fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
