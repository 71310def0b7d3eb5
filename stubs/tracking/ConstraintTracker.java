/* Stand-in: WorkManager's ConstraintTracker: its current state. */
package tracking;

public class ConstraintTracker {
    public Object currentState;
}
