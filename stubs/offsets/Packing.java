/* Stand-in: the UI library's Offset arithmetic on two floats packed in a long (x high, y low): of, times (pack), one axis kept (axis). */
package offsets;

public final class Packing {
    private Packing() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float factor, long offset) {
        return of(x(offset) * factor, y(offset) * factor);
    }

    /** Keeps x (axis 1) or y (any other axis) of the offset and sets the other one to value. */
    public static long axis(long offset, float value, int axis) {
        return axis == 1 ? of(x(offset), value) : of(value, y(offset));
    }
}
