/* Stand-in: the UI library's z-ordered child entry (its node and index) that the library's own comparators read. */
package nodes;

public final class TreeEntry {
    public layout.TreeNode node;
    public int index;
}
