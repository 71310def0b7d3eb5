/* Stand-in: the UI library's FocusOwner (c = the root focus target, f = the active one, c() = clearOwnerFocus). */
package focus;

public class FocusOwner {
    public final FocusTargetNode c = new FocusTargetNode();
    public FocusTargetNode active;

    public FocusTargetNode f() {
        return active;
    }

    public void c() {
        active = null;
    }
}
