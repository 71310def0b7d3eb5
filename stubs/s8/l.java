/* Stand-in: the shrunk class that R8 filled with, among others, Kotlin's coerceIn and an icon cache (d). */
package s8;

public class l {
    public static x1.f_2 d;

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
