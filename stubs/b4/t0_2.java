/* Stand-in: DataStore's internal Final state under its shrunk name; b = the exception that closed the store. */
package b4;

public final class t0_2 extends a1_2 {
    public final Throwable b;

    public t0_2(Throwable b) {
        this.b = b;
    }
}
