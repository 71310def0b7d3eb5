/* Stand-in: WorkManager's ConstraintsNotMet(reason). */
package state;

public class ConstraintsNotMet implements ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }
}
