/* Stand-in: the UI library's LayoutCoordinates of a node; positions.LayoutPosition under another name (nothing is laid out). */
package node;

public interface NodeCoordinates extends positions.LayoutPosition {
}
