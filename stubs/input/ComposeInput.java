/* Stand-in: the UI library's TextFieldValue: its text and its packed selection range. */
package input;

public class ComposeInput {
    public final text.StyledText text;
    public final long selection;

    public ComposeInput(text.StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection) with the composition left as default (mask 4). */
    public static ComposeInput copy$default(ComposeInput value, text.StyledText text, long selection, int mask) {
        return new ComposeInput((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
