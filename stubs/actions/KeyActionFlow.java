/* Stand-in: the UI library's command execution over a prepared selection: the command edits the context; one it does not handle clears the handled flag. */
package actions;

public class KeyActionFlow {
    private final textinput.KeyAction action;
    private final functions.HandledFlag handled;

    public KeyActionFlow(textinput.KeyAction action, textinput.KeyEventHandler handler, functions.HandledFlag handled, int kind) {
        this.action = action;
        this.handled = handled;
    }

    public void collect(gesture.KeyEventContext context) {
        if (!action.apply(context)) {
            handled.value = false;
        }
    }
}
