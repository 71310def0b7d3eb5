/* Stand-in: the UI library's KeyCommand: whether it edits the text (isBlocked, refused when the field is read-only) and how it applies to the prepared selection; apply says whether it was handled. */
package textinput;

public interface KeyAction {
    boolean isBlocked();

    boolean apply(gesture.KeyEventContext context);
}
