/* Stand-in: WorkManager's ConstraintController under its shrunk name: its tracker (a), e = isConstrained, d = reason. */
package t5;

public abstract class b_2 implements constraints.ConstraintController {
    public final tracking.ConstraintTracker a;

    protected b_2(tracking.ConstraintTracker a) {
        this.a = a;
    }

    public final boolean e(Object state) {
        return isConstrained(state);
    }

    public final int d() {
        return reason();
    }
}
