/* Stand-in: the UI library's alignments (bias alignments) as one named value; nothing is placed, so only the name is kept. */
package ui;

public final class AlignmentValue implements Alignment, VerticalAlignment, modifier.Alignment, k1.h_2 {
    private final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
