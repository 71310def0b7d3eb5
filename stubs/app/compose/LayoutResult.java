/* Stand-in: a text field's layout result as the selection code reads it: the measured text layout and an offset's position within it. */
package app.compose;

public class LayoutResult {
    public app.ui.compose.TextLayout layout;

    /** The position relative to the text, packed like an Offset: unchanged, as nothing is laid out around it. */
    public long getLineOffset(long position) {
        return position;
    }
}
