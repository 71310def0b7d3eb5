/* Stand-in: the holder of the UI library's Icon composable (b) under its shrunk name; records an Icon node with its content description. */
package s0;

import ui.Modifier;
import uitree.UiNode;

public final class c3_2 {
    private c3_2() {
    }

    public static void b(x1.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        UiNode n = UiNode.leaf(composer, "Icon").decorate(modifier);
        if (contentDescription != null) {
            n.description = contentDescription;
        }
    }
}
