/* Stand-in: WorkManager's ConstraintsNotMet(reason). */
package state;

public final class ConstraintsNotMet implements ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }
}
