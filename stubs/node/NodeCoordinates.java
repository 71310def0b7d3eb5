/* Stand-in: the UI library's LayoutCoordinates of a node; only passed (nothing is laid out). */
package node;

public interface NodeCoordinates {
}
