/* Stand-in: the UI library's Row, Column and Box measure policies as one value: nothing is measured, so it names the layout node's kind in the screen record. */
package layout;

import java.util.Objects;
import uitree.Decor;
import uitree.UiNode;

public final class LayoutPolicy implements RowPolicy, ColumnPolicy, measure.MeasurePolicy, Decor {
    private final String kind;
    private final Object arrangement;
    private final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void decorate(UiNode node) {
        node.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && kind.equals(((LayoutPolicy) o).kind)
                && Objects.equals(arrangement, ((LayoutPolicy) o).arrangement)
                && Objects.equals(alignment, ((LayoutPolicy) o).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }
}
