/* Stand-in: the UI library's Color under its shrunk name: the boxed colour (a_3), Black (b), Transparent (h), copy with alpha (b); sRGB packed as argb in the high 32 bits. */
package r1;

public class u_2 {
    public static final long b = of(0xFF000000);
    public static final long h = of(0);
    public final long a_3;

    public u_2(long value) {
        a_3 = value;
    }

    /** Color(argb) */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of(a << 24 | argb(color) & 0xFFFFFFL);
    }

    public static String text(long color) {
        return String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return text(a_3);
    }
}
