/* Stand-in: the UI library's BoxScope (and its one instance a) under its shrunk name. */
package w;

public interface o_2 {
    o_2 a = layout.LayoutScope.INSTANCE;

    k1.r_2 a(ui.Modifier modifier, k1.j_2 alignment);
}
