/* Stand-in: emoji2's DefaultGlyphChecker: asks a TextPaint whether the font draws a sequence. */
package emoji;

public final class GlyphChecker {
    public static final ThreadLocal<StringBuilder> STRING_BUILDER = new ThreadLocal<>();
    public final android.text.TextPaint paint = new android.text.TextPaint();
}
