/* Stand-in: the UI runtime's snapshot state observer as its change pass reads it: lock, notifying flag, scopes and pending changes. */
package observer;

public class ChangeNotifier {
    public final Object lock = new Object();
    public boolean notifying;
    public final vector.ObjectVector scopes = new vector.ObjectVector(new Object[16]);
    public boolean pending;

    /** Whether changes arrived during the pass; taking them clears the mark. */
    public boolean takePending() {
        boolean taken = pending;
        pending = false;
        return taken;
    }
}
