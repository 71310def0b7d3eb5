/* Stand-in: Kotlin's until (an end-exclusive IntRange) under a readable name. */
package conv;

public final class Ranges {
    private Ranges() {
    }

    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
