/* Stand-in: a readable name of the UI library's RowScope (one type with w.q1_2) and its instance. */
package layout;

public interface RowSpacing extends w.q1_2 {
    RowSpacing instance = LayoutScope.INSTANCE;

    k1.r_2 weight(ui.Modifier modifier, float weight);
}
