/* Stand-in: Kotlin's Int.coerceIn(min, max) under a readable name. */
package common;

public final class Bounds {
    private Bounds() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
