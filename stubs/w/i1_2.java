/* Stand-in: the UI library's PaddingValues under its shrunk name. */
package w;

public interface i1_2 {
}
