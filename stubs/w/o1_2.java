/* Stand-in: the UI library's rowMeasurePolicy under its shrunk name. */
package w;

import layout.LayoutPolicy;

public final class o1_2 {
    private o1_2() {
    }

    public static LayoutPolicy a(b_2 arrangement, k1.i_2 alignment, Object composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
