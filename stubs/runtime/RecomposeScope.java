/* Stand-in: a readable name of the UI runtime's RecomposeScope; one class chain with w0.o1_2. */
package runtime;

public class RecomposeScope {
    /** The block that would recompose this scope alone; this runtime recomposes the whole composition instead. */
    public q7.p_2 d;
    final Recomposer owner;

    protected RecomposeScope(Recomposer owner) {
        this.owner = owner;
    }

    /** invalidate */
    public final void c() {
        owner.schedule();
    }
}
