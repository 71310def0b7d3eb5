/* Stand-in: the UI library's Alignment companion (its constants) under its shrunk name. */
package k1;

import ui.AlignmentValue;

public final class c_2 {
    /**
     * Built from a name alone, while the library's alignments are defined by biases instead.
     */
    public static final AlignmentValue d = new AlignmentValue("TopStart");
    public static final AlignmentValue e = new AlignmentValue("TopCenter");
    public static final AlignmentValue f = new AlignmentValue("TopEnd");
    public static final AlignmentValue h = new AlignmentValue("Center");
    public static final AlignmentValue k = new AlignmentValue("BottomCenter");
    public static final AlignmentValue m = new AlignmentValue("Top");
    public static final AlignmentValue n = new AlignmentValue("CenterVertically");
    public static final AlignmentValue p = new AlignmentValue("Start");
    public static final AlignmentValue q = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue r = new AlignmentValue("End");

    private c_2() {
    }
}
