/* Stand-in: a readable name of the UI library's TextStyle (one class chain with app.ui.compose.r0_2). */
package style;

public class TextStyleSpec extends u2.r0_2 {
    protected TextStyleSpec(long color, long fontSize, y2.l fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
