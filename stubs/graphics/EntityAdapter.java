/* Stand-in: readable names of the UI library's Color value-class helpers (equals, hashCode, toString, copy with alpha) and White/Black. */
package graphics;

import r1.u_2;

public final class EntityAdapter {
    public static final long white = u_2.of(0xFFFFFFFF);
    public static final long black = u_2.b;

    private EntityAdapter() {
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static int valueHash(long color) {
        return Long.hashCode(color);
    }

    public static String valueToString(long color) {
        return u_2.text(color);
    }

    public static long withAlpha(float alpha, long color) {
        return u_2.b(alpha, color);
    }
}
