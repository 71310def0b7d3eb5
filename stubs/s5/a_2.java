/* Stand-in: the holder of WorkManager's ConstraintsMet under a shrunk name (a, the one instance). */
package s5;

public final class a_2 {
    public static final state.ConstraintsMet a = state.ConstraintsMet.INSTANCE;

    private a_2() {
    }
}
