/* Stand-in: the holder of the UI library's anchored-drag thresholds under a shrunk name (a positional, b velocity, in dp); nothing is dragged here, so they are not modelled. */
package t;

public final class a1_2 {
    public static final float a = 0f;
    public static final float b = 0f;

    private a1_2() {
    }
}
