/* Stand-in: the UI library's FontFamily.Resolver under its shrunk name: resolves a weight and style to a platform Typeface (the default family's, bold from weight 600); one class chain with font.FontResolver, the class of every resolver. */
package y2;

public class e_2 {
    protected e_2() {
    }

    public final android.graphics.Typeface typeface(l weight, int style) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        return android.graphics.Typeface.defaultFromStyle(
                bold ? italic ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.BOLD
                        : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
    }
}
