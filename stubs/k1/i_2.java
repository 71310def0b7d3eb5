/* Stand-in: the UI library's Alignment.Vertical under its shrunk name. */
package k1;

public interface i_2 {
}
