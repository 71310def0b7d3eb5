/* Stand-in: the UI library's Alignment.Horizontal under its shrunk name. */
package k1;

public interface h_2 {
}
