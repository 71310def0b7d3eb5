/*
 * Exposes float and int clamping and an arrival check under this class's name; each method
 * forwards to a Kotlin range helper or to a util.MathUtils method it inherits.
 */
package math;

/**
 * util.MathUtils under the name the bound view-model references use.
 */
public final class NumberMath extends util.MathUtils {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static boolean isWithinArrival(double distanceMeters, boolean wasNear) {
        return isNearby(distanceMeters, wasNear);
    }
}
