/* Stand-in: the UI library's FocusStateImpl values. */
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
