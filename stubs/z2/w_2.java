/* Stand-in: the UI library's text layout result a no-op layout callback receives. */
package z2;

public interface w_2 {
}
