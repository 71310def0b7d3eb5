/* Stand-in: WorkManager's constraint controller: whether a state constrains the work, and its stop reason. */
package constraints;

public interface ConstraintController {
    boolean isConstrained(Object state);

    int reason();
}
