/* Stand-in: the UI library's SpanStyle under a readable name, its font part (one class chain with app.ui.compose.SpanSettings, the whole span style). */
package style;

public class FontSpec {
    public final font.TypefaceFamily fontFamily;
    public final font.WeightValue fontWeight;
    public final font.StyleValue fontStyle;
    public final font.SynthesisValue fontSynthesis;

    protected FontSpec(font.TypefaceFamily fontFamily, font.WeightValue fontWeight, font.StyleValue fontStyle,
            font.SynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
