/* Stand-in: the UI library's CommitTextCommand: the text to commit and the new cursor position relative to it. */
package input;

public class TextEvent {
    public final String text;
    public final int newCursorPosition;

    public TextEvent(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
