/* Stand-in: the holder of WorkManager's NetworkRequestConstraintController log tag under a shrunk name. */
package s5;

public final class j_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private j_2() {
    }
}
