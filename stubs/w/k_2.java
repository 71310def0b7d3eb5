/* Stand-in: the UI library's Box helpers under their shrunk name: the box measure policy d and the empty Box a. */
package w;

import layout.LayoutPolicy;

public final class k_2 {
    private k_2() {
    }

    public static LayoutPolicy d(k1.j_2 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }

    /** A Box without content. */
    public static void a(ui.Modifier modifier, Object composer, int changed) {
        uitree.UiNode.leaf(composer, "Box").decorate(modifier);
    }
}
