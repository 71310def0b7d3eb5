/* Stand-in: the UI library's FocusEventModifierNode: told a focus target's new state. */
package focus;

public interface FocusStateListener {
    void onFocusStateChanged(FocusState state);
}
