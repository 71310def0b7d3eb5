/* Stand-in: a readable name of the UI library's Color constants: Black (black), Unspecified (DEFAULT). */
package graphics;

public final class Colors {
    public static final long black = r1.u_2.b;
    public static final long DEFAULT = 16L;

    private Colors() {
    }
}
