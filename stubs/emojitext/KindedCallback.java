/* Stand-in: R8's merged emoji callbacks; kind 5 marks an emoji that spans the whole text as excluded (flag bit 4). */
package emojitext;

public final class KindedCallback implements emoji.MatchCallback {
    private final String text;

    public KindedCallback(String text, int kind) {
        this.text = text;
    }

    @Override
    public boolean handleEmoji(CharSequence input, int start, int end, emoji.EmojiGlyph glyph) {
        if (start == 0 && end == text.length()) {
            glyph.cacheFlags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object result() {
        return this;
    }
}
