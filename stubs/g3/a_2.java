/* Stand-in: the UI library's Constraints under its shrunk name: the packed value (a, as unit.ConstraintsUtil packs it) and its maximum height (g). */
package g3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    public static int g(long constraints) {
        return unit.ConstraintsUtil.maxHeight(constraints);
    }
}
