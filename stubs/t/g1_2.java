/* Stand-in: the UI library's gesture Orientation under its shrunk name. */
package t;

public enum g1_2 {
    Vertical,
    Horizontal
}
