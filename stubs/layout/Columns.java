/* Stand-in: a readable name of the UI library's columnMeasurePolicy (w.q_2.a). */
package layout;

public final class Columns {
    private Columns() {
    }

    public static LayoutPolicy policy(w.e_2 arrangement, k1.h_2 alignment, Object composer, int changed) {
        return w.q_2.a(arrangement, alignment, composer, changed);
    }
}
