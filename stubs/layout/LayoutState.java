/* Stand-in: a readable name of the UI library's Arrangement.Vertical, the type of every arrangement (w.e_2). */
package layout;

public interface LayoutState {
}
