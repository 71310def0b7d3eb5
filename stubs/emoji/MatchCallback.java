/* Stand-in: emoji2's EmojiProcessCallback (one call per emoji found, then the result). */
package emoji;

public interface MatchCallback {
    boolean handleEmoji(CharSequence input, int start, int end, EmojiGlyph glyph);

    Object result();
}
