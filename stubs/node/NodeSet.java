/* Stand-in: the UI library's depth-sorted set of layout nodes under a readable name; a java.util.LinkedHashSet. */
package node;

public final class NodeSet extends java.util.LinkedHashSet<TreeNode> {
}
