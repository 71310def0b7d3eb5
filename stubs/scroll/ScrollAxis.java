/* Stand-in: the UI library's Orientation. */
package scroll;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
