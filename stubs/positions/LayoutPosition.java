/* Stand-in: the UI library's LayoutCoordinates (a laid-out node's position; none exist without layout). */
package positions;

public interface LayoutPosition {
}
