/* Stand-in: the UI library's text field UndoManager: dirty forces the next snapshot. */
package textinput;

public class ComposeSession {
    public boolean dirty;
}
