/* Stand-in: the UI library's Alignment (two-dimensional) under its shrunk name. */
package k1;

public interface j_2 {
}
