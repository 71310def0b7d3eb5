/* Stand-in: DataStore's internal UnInitialized state under its shrunk name. */
package b4;

public final class q0 extends a1_2 {
}
