/* Stand-in: Kotlin's coerceIn under readable names. */
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clampInt(int value, int min, int max) {
        return common.Bounds.clamp(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return s8.l.m(value, min, max);
    }
}
