/* Stand-in: a readable name of the UI library's ColumnScope (one type with w.t_2). */
package layout;

public interface VerticalScope extends w.t_2 {
}
