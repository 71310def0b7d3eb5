/* Stand-in: the UI library's TextFieldPreparedSelection: the text and selection a key command edits, starting from the field's value. */
package gesture;

public class KeyEventContext {
    public text.StyledText text;
    public long selection;

    public KeyEventContext(input.ComposeInput value, Object offsetMapping, Object layout, GestureSink state) {
        text = value.text;
        selection = value.selection;
    }
}
