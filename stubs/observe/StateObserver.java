/* Stand-in: the UI runtime's SnapshotStateObserver; the stand-in runtime tracks reads itself, so starting it has nothing to register. */
package observe;

public final class StateObserver {
    public StateObserver(gesture.GestureAction onChangedExecutor) {
    }

    public void start() {
    }
}
