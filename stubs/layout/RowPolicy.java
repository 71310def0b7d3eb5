/* Stand-in: a readable name of the UI library's Row measure policy (one type with w.p1_2). */
package layout;

public interface RowPolicy extends w.p1_2 {
}
