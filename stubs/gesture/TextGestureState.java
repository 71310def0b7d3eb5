/* Stand-in: a text field's selection gesture state: drag position, text, dragged handle, selection, layout and offset mapping. */
package gesture;

public class TextGestureState {
    public app.geometry.Offset currentDragPosition;
    public app.ui.compose.AnnotatedText text;
    public app.runtime.MutableState anchor;
    public Range selection;
    public app.compose.TextLayoutRef layoutHolder;
    public OffsetMapping offsetMapping;

    public app.geometry.Offset getCurrentDragPosition() {
        return currentDragPosition;
    }

    public app.ui.compose.AnnotatedText getText() {
        return text;
    }

    public Range getSelection() {
        return selection;
    }

    /** A selection range packed as start (high half) and end (low half). */
    public static class Range {
        public long packed;
    }

    /** Maps original text offsets to transformed ones. */
    public interface OffsetMapping {
        int map(int offset);
    }
}
