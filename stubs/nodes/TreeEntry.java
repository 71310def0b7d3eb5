/* Stand-in: the UI library's z-ordered child entry (its node and index) that the library's own comparators read. */
package nodes;

public final class TreeEntry {
    public final layout.TreeNode node;
    public final int index;

    public TreeEntry(layout.TreeNode node, int index) {
        this.node = node;
        this.index = index;
    }
}
