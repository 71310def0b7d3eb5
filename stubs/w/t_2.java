/* Stand-in: the UI library's ColumnScope under its shrunk name. */
package w;

public interface t_2 {
}
