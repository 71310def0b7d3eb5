/* Stand-in: DataStore's internal ReadException state under its shrunk name. */
package b4;

public final class b1_2 extends a1_2 {
}
