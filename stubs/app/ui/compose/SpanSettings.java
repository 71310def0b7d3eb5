/* Stand-in: the UI library's SpanStyle (one class chain with style.FontSpec), as its saver reads it. */
package app.ui.compose;

public final class SpanSettings extends style.FontSpec {
    /** The foreground of a span: a colour. */
    public interface Foreground {
        long color();
    }

    public final Foreground foreground;
    public final long fontSize;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object geometricTransform;
    public final Object localeList;
    public final String fontFeatureSettings;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public SpanSettings(Foreground foreground, long fontSize, font.WeightValue fontWeight, font.StyleValue fontStyle,
            font.SynthesisValue fontSynthesis, font.TypefaceFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow) {
        super(fontFamily, fontWeight, fontStyle, fontSynthesis);
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.fontFeatureSettings = fontFeatureSettings;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
