/* Stand-in: another readable name of the UI runtime's SnapshotStateObserver (snapshot.StateObserver), made with its change-notice executor. */
package observe;

public final class StateObserver extends snapshot.StateObserver {
    public StateObserver(gesture.GestureAction onChangedExecutor) {
    }
}
