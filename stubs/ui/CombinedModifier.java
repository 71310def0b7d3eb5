/* Stand-in: the UI library's modifier chain of two modifiers; writes both halves into the screen record. */
package ui;

import java.util.Objects;
import uitree.Decor;
import uitree.UiNode;

/**
 * Unlike the library's CombinedModifier, this one writes both halves into the screen record, and
 * toString gives outer.then(inner), not a bracketed element list.
 */
public final class CombinedModifier implements k1.r_2, Decor {
    private final Modifier outer;
    private final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    static k1.r_2 of(Modifier outer, Modifier inner) {
        if (inner == k1.o_2.a) {
            return (k1.r_2) outer;
        }
        return outer == k1.o_2.a ? (k1.r_2) inner : new CombinedModifier(outer, inner);
    }

    @Override
    public void decorate(UiNode node) {
        node.decorate(outer);
        node.decorate(inner);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer)
                && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }

    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}
