/* Stand-in: the UI runtime's SnapshotStateObserver: its lock and the scope whose reads are being recorded. */
package snapshot;

public class StateObserver {
    public final Object lock = new Object();
    public ObservedScope currentScope;

    public void start() {
    }
}
