/* Stand-in: the UI library's DelegatableNode helpers; the stand-in attaches no modifier node to a layout node. */
package layout;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static LayoutNode requireLayoutNode(node.ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
