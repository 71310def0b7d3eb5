/* Stand-in: the UI library's set of layout nodes awaiting a pass (nodes) under a readable name. */
package support;

public final class MultiBox {
    public final node.NodeSet nodes = new node.NodeSet();

    public MultiBox(int initialCapacity) {
    }

    public void add(node.TreeNode node) {
        nodes.add(node);
    }
}
