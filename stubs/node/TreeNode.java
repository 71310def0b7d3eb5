/* Stand-in: the UI library's LayoutNode: children, modifier chain, owner, ids and reuse flags. */
package node;

public class TreeNode {
    public final java.util.ArrayList<TreeNode> children = new java.util.ArrayList<>();
    public final ModifierChain nodes = new ModifierChain();
    public TreeNode lookaheadRoot;
    public Object owner;
    public InteropHolder interopView;
    public SubcompositionState subcompositionState;
    public boolean markedForReuse;
    public boolean deactivated;
    public int semanticsId;
    public semantics.SemanticsConfig semantics;
    public boolean measurePending;

    public boolean isAttached() {
        return owner != null;
    }

    public void insertAt(int index, TreeNode child) {
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        children.subList(index, index + count).clear();
    }

    public void move(int from, int to, int count) {
        java.util.List<TreeNode> moved = new java.util.ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }

    public void removeAll() {
        children.clear();
    }

    public void invalidateSemantics() {
        semantics = null;
    }

    /**
     * Only returns the stored config, so after invalidateSemantics it is null, unlike the library,
     * which rebuilds it from the modifier nodes.
     */
    public semantics.SemanticsConfig collapsedSemantics() {
        return semantics;
    }

    public static void invalidateMeasurement(TreeNode node) {
        node.measurePending = true;
    }
}
