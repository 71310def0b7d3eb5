/* Stand-in: the UI library's text selection Handle: the cursor or a selection edge. */
package app.compose;

public enum HandleAnchor {
    Cursor,
    SelectionStart,
    SelectionEnd
}
