/* Stand-in: the UI library's Constraints (packed in a long) helpers: here the packing is the maximum width in the high half and the maximum height in the low half, Integer.MAX_VALUE standing for unbounded. */
package unit;

public final class ConstraintsUtil {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsUtil() {
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }
}
