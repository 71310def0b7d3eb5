/* Stand-in: the UI library's RowScope under its shrunk name: a(modifier, weight). */
package w;

public interface q1_2 {
    k1.r_2 a(ui.Modifier modifier, float weight);
}
