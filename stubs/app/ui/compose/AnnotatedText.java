/* Stand-in: the UI library's AnnotatedString as the selection code reads it: its text. */
package app.ui.compose;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
