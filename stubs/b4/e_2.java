/* Stand-in: DataStore's internal Data state under its shrunk name; b = the value. */
package b4;

public final class e_2 extends a1_2 {
    public final Object b;

    public e_2(Object b) {
        this.b = b;
    }
}
