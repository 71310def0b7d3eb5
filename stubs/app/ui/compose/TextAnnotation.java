/* Stand-in: the UI library's StringAnnotation: its value. */
package app.ui.compose;

public final class TextAnnotation {
    public final String value;

    public TextAnnotation(String value) {
        this.value = value;
    }
}
