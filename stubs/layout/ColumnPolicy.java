/* Stand-in: a readable name of the UI library's Column measure policy (one type with w.s_2). */
package layout;

public interface ColumnPolicy extends w.s_2 {
}
