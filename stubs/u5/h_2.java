/* Stand-in: the holder of WorkManager's ConstraintTracker log tag under a shrunk name. */
package u5;

public final class h_2 {
    public static final String a = "WM-ConstraintTracker";

    private h_2() {
    }
}
