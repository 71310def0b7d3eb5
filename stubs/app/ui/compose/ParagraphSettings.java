/* Stand-in: the UI library's ParagraphStyle, as its saver reads it. */
package app.ui.compose;

public final class ParagraphSettings {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final PlatformParagraphSettings platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final style.MotionSettings textMotion;

    /**
     * This stub stores any lineHeight, unlike the library's ParagraphStyle, which rejects a
     * specified negative lineHeight.
     */
    public ParagraphSettings(int textAlign, int textDirection, long lineHeight, Object textIndent,
            PlatformParagraphSettings platformStyle, Object lineHeightStyle, int lineBreak, int hyphens,
            style.MotionSettings textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
