/* Stand-in: a readable name of the UI library's ColorScheme (one class chain with s0.e1_2): primary, error, onSurface, and the warning icon's tint (error). */
package material;

public class ColorPalette extends ColorScheme {
    public final long primaryColor;
    public final long errorColor;
    public final long textColor;
    public final long iconTint;

    protected ColorPalette(long[] colors) {
        super(colors);
        primaryColor = a;
        errorColor = w;
        textColor = q;
        iconTint = w;
    }
}
