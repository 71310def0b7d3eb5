/* Stand-in: the UI library's TextUnit in sp (ofInt, ofDouble, sp), packed as the unit type in the high word and the float bits in the low. */
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long ofInt(int value) {
        return sp(value);
    }

    public static long ofDouble(double value) {
        return pack((float) value);
    }

    public static long sp(int value) {
        return pack(value);
    }

    private static long pack(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
