/* Stand-in: the UI library's Arrangement.Horizontal under its shrunk name. */
package w;

public interface b_2 {
}
