/* Stand-in: the UI library's text helpers as key commands call them: the EmojiCompat in use (q, none is set up in this app) and the offset after the character at an offset (m, -1 at the end). */
package app.compose;

import java.text.BreakIterator;

public final class v0_2 {
    private v0_2() {
    }

    public static g4.i_2 q() {
        return null;
    }

    public static int m(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }
}
