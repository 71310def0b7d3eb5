/* Stand-in: WorkManager's ConstraintTracker: its current state (e), lock (c) and listeners (d); a = readSystemState (the state it holds: no system source is tracked), c() = startTracking. */
package tracking;

public class ConstraintTracker {
    public Object currentState;
    public final Object c = new Object();
    public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();

    public Object getE() {
        return currentState;
    }

    public void setE(Object state) {
        currentState = state;
    }

    public Object a() {
        return currentState;
    }

    public void c() {
    }
}
