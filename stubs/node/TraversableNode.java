/* Stand-in: the UI library's TraversableNode. */
package node;

public interface TraversableNode {
}
