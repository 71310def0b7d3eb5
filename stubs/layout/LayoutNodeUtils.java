/* Stand-in: the UI library's node traversal helpers. */
package layout;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    /** findNearestAncestor(node, key): without layout nodes a node is never attached, so it has no ancestors. */
    public static Object findElement(modifier.ModifierNode node, Object key) {
        return null;
    }
}
