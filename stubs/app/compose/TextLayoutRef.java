/* Stand-in: a text field's holder of its latest layout: the current result and the input it was laid out for. */
package app.compose;

public class TextLayoutRef {
    public LayoutResult currentResult;
    public Input input;

    public LayoutResult getCurrentResult() {
        return currentResult;
    }

    /** The layout input: its text. */
    public static class Input {
        public app.ui.compose.AnnotatedText text;
    }
}
