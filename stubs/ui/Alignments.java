/* Stand-in: a readable name of the UI library's Alignment companion constants (k1.c_2). */
package ui;

public final class Alignments {
    public static final AlignmentValue start = k1.c_2.p;
    public static final AlignmentValue START = k1.c_2.p;
    public static final AlignmentValue centerVertically = k1.c_2.n;
    public static final AlignmentValue centerVertical = k1.c_2.n;

    private Alignments() {
    }
}
