package util;

/**
 * The main view model's number helpers: Kotlin's coerceIn and the near-target test.
 */
public class MathUtils {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static boolean isNearby(double distanceMeters, boolean wasNear) {
        return AppFunctions.nearState(distanceMeters, wasNear);
    }
}
