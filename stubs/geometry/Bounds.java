/* Stand-in: the UI library's Rect (a rectangle in a node's coordinates). */
package geometry;

public final class Bounds {
}
