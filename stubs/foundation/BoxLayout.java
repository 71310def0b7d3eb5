/* Stand-in: a readable name of the UI library's box measure policy (w.k_2.d). */
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static layout.LayoutPolicy measurePolicy(k1.j_2 alignment, boolean propagateMinConstraints) {
        return w.k_2.d(alignment, propagateMinConstraints);
    }
}
