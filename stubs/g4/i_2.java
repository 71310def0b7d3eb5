/* Stand-in: EmojiCompat under its shrunk name: b = the start of the emoji at an offset (negative if none). */
package g4;

public interface i_2 {
    int b(CharSequence text, int offset);
}
