/* Stand-in: DataStore's other internal state under its shrunk name. */
package b4;

public final class s0_2 extends a1_2 {
}
