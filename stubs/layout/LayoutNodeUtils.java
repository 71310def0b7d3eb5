/* Stand-in: the UI library's DelegatableNode helpers; the stand-in attaches no modifier node to a layout node, so a node has no ancestors. */
package layout;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static LayoutNode requireLayoutNode(node.ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** findNearestAncestor(node, key). */
    public static Object findElement(modifier.ModifierNode node, Object key) {
        return null;
    }
}
