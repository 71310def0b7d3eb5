/* Stand-in: a readable name of the UI library's Alignment companion constants (k1.c_2). */
package modifier;

public final class Alignments {
    public static final ui.AlignmentValue TOP_START = k1.c_2.d;
    public static final ui.AlignmentValue columnAlignment = k1.c_2.p;
    public static final ui.AlignmentValue rowAlignment = k1.c_2.n;

    private Alignments() {
    }
}
