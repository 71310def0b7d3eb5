/* Stand-in: the UI library's EmojiSupportMatch value class, boxed (value). */
package app.ui.compose;

public final class EmojiMatch {
    public final int value;

    public EmojiMatch(int value) {
        this.value = value;
    }
}
