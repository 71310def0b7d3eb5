/* Stand-in: a readable name of the UI library's Arrangement.Horizontal (one type with w.b_2). */
package layout;

public interface LayoutDescriptor extends w.b_2 {
}
