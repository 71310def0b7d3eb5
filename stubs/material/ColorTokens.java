/* Stand-in: a readable name of the UI library's ColorScheme (one class chain with s0.e1_2): mutedColor = onSurfaceVariant. */
package material;

public class ColorTokens extends ColorPalette {
    public final long mutedColor;

    protected ColorTokens(long[] colors) {
        super(colors);
        mutedColor = s;
    }
}
