/* Stand-in: a readable name of the UI library's rowMeasurePolicy (w.o1_2.a). */
package layout;

public class RowPolicies {
    RowPolicies() {
    }

    public static LayoutPolicy rowMeasurePolicy(w.b_2 arrangement, k1.i_2 alignment, Object composer, int changed) {
        return w.o1_2.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowPolicy(w.b_2 arrangement, k1.i_2 alignment, Object composer, int changed) {
        return w.o1_2.a(arrangement, alignment, composer, changed);
    }
}
