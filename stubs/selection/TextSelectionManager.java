/* Stand-in: the UI library's TextFieldSelectionManager: whether the field is editable, its value (text) and its layout state. */
package selection;

public abstract class TextSelectionManager {
    public text.LayoutStateHolder layoutState;

    public abstract boolean isEditable();

    public abstract FieldValue value();

    /** The UI library's TextFieldValue as far as it is read here: its annotated string. */
    public static class FieldValue {
        public Annotated annotatedString;
    }

    /** The UI library's AnnotatedString as far as it is read here: its text. */
    public static class Annotated {
        public String text;
    }
}
