/* Stand-in: the UI library's Box, Row and Column scopes (align, weight) as one object. */
package layout;

import ui.Modifier;

public class LayoutScope implements w.o_2, w.q1_2, w.t_2, VerticalScope, ColumnScope, RowSpacing {
    public static final LayoutScope INSTANCE = new LayoutScope();

    protected LayoutScope() {
    }

    /** BoxScope.align */
    @Override
    public k1.r_2 a(Modifier modifier, k1.j_2 alignment) {
        return modifier.then(new ui.ModifierElement("align", alignment));
    }

    /** RowScope.weight (filling) */
    @Override
    public k1.r_2 a(Modifier modifier, float weight) {
        return modifier.then(new w.d1_2(weight, true));
    }

    @Override
    public k1.r_2 weight(Modifier modifier, float weight) {
        return a(modifier, weight);
    }
}
