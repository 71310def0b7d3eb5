/* Stand-in: the shrunk class that R8 filled with, among others, Kotlin's coerceIn; only those members. */
package s8;

public class l {
    protected l() {
    }

    /** coerceIn(min, max) */
    public static double l(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
