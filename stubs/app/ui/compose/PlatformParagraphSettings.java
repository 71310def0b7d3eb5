/* Stand-in: the UI library's PlatformParagraphStyle: includeFontPadding and the emoji support match. */
package app.ui.compose;

public final class PlatformParagraphSettings {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphSettings(boolean includeFontPadding, int emojiSupportMatch) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
