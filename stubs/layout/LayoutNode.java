/* Stand-in: the UI library's LayoutNode as the focus invalidation walks it (J = its node chain, u = its parent); node.TreeNode under another name. */
package layout;

public class LayoutNode extends node.TreeNode {
    public NodeCoordinator J;
    public LayoutNode parent;

    public LayoutNode u() {
        return parent;
    }
}
