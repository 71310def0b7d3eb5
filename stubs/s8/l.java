/* Stand-in: the shrunk class that R8 filled with, among others, Kotlin's coerceIn, CoroutineContext.plus (H) and an icon cache (d). */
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

    /** CoroutineContext.plus(element) */
    public static g7.g_2 H(g7.a_2 context, kotlin.coroutines.CoroutineContext element) {
        return context.e0(element);
    }
}
