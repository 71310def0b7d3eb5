/* Stand-in: WorkManager's ConstraintsNotMet(reason) under its shrunk name (state.ConstraintsNotMet). */
package s5;

public final class b_2 extends state.ConstraintsNotMet {
    public b_2(int reason) {
        super(reason);
    }
}
