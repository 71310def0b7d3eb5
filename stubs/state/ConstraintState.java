/* Stand-in: WorkManager's ConstraintsState. */
package state;

public interface ConstraintState {
}
