/* Stand-in: the UI library's LayoutDirection. */
package unit;

public enum Direction {
    Ltr,
    Rtl
}
