/* Stand-in: the UI library's FocusTargetNode (q = attached, H0 = its focus state, I0 = invalidateFocus). */
package focus;

public class FocusTargetNode extends node.ModifierNode {
    public boolean q;
    public FocusState state = FocusState.Inactive;

    public FocusState H0() {
        return state;
    }

    /** Re-reads the focus properties; the stand-in keeps none, so the state stays. */
    public void I0() {
    }
}
