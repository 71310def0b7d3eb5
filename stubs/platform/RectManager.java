/* Stand-in: the UI library's RectManager (the layout nodes whose bounds it tracks). */
package platform;

public final class RectManager {
    public final java.util.Set<node.TreeNode> nodes = new java.util.LinkedHashSet<>();

    public void add(node.TreeNode node, boolean afterReuse) {
        nodes.add(node);
    }

    public void remove(node.TreeNode node) {
        nodes.remove(node);
    }
}
