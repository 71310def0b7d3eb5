/* Stand-in: the UI library's columnMeasurePolicy under its shrunk name. */
package w;

import layout.LayoutPolicy;

public final class q_2 {
    private q_2() {
    }

    public static LayoutPolicy a(e_2 arrangement, k1.h_2 alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
