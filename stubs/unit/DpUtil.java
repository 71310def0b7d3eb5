/* Stand-in: the UI library's Dp comparison (Dp.compareTo). */
package unit;

public final class DpUtil {
    private DpUtil() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
