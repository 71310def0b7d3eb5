/* Stand-in: WorkManager's ConstraintsMet. */
package state;

public final class ConstraintsMet implements ConstraintState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }
}
