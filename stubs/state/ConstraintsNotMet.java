/* Stand-in: WorkManager's ConstraintsNotMet(reason). */
package state;

public class ConstraintsNotMet implements ConstraintState {
    /**
     * Drops reason, unlike WorkManager, which keeps it as a field.
     */
    public ConstraintsNotMet(int reason) {
    }
}
