/* Stand-in: WorkManager's ConstraintsNotMet(reason). */
package state;

public final class ConstraintsNotMet implements ConstraintState {
    public ConstraintsNotMet(int reason) {
    }
}
