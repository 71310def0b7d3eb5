/* Stand-in: a readable name of the UI library's lightColorScheme(...) with its defaults mask, and of LocalColorScheme (LOCAL, one object with s0.g1_2.a). */
package material;

public final class ColorSchemes {
    public static final runtime.StaticLocal LOCAL = (runtime.StaticLocal) s0.g1_2.a;

    /** Own light defaults, primary to scrim. */
    private static final int[] LIGHT = {
        0xFF3B5BA9, 0xFFFFFFFF, 0xFFD9E2FF, 0xFF001945, 0xFFB0C6FF, 0xFF575E71, 0xFFFFFFFF, 0xFFDBE2F9,
        0xFF141B2C, 0xFF725572, 0xFFFFFFFF, 0xFFFDD7FA, 0xFF2A122C, 0xFFFEFBFF, 0xFF1B1B1F, 0xFFFEFBFF,
        0xFF1B1B1F, 0xFFE1E2EC, 0xFF44464F, 0xFF3B5BA9, 0xFF303034, 0xFFF2F0F4, 0xFFBA1A1A, 0xFFFFFFFF,
        0xFFFFDAD6, 0xFF410002, 0xFF757780, 0xFFC5C6D0, 0xFF000000,
    };

    private ColorSchemes() {
    }

    /** lightColorScheme: colour i is the given one unless bit i of mask is set. */
    public static ThemeValues create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, int mask, int mask2) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
            c20, c21, c22, c23, c24, c25, c26, c27, c28};
        for (int i = 0; i < given.length; i++) {
            if ((mask & 1 << i) != 0) {
                given[i] = r1.u_2.of(LIGHT[i]);
            }
        }
        return new ThemeValues(given);
    }
}
