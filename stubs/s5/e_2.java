/* Stand-in: WorkManager's NetworkRequestConstraintController under its shrunk name: b = the time it waits for a network callback. */
package s5;

public final class e_2 {
    public final long b;

    public e_2(long b) {
        this.b = b;
    }
}
