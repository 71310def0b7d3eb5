/* Stand-in: the UI library's text Handle kind. */
package text;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
