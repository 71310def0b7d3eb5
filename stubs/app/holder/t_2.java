/* Stand-in: the UI library's lazy-list interval (key lambda and item content) under its shrunk name; variant is the merged-class selector. */
package app.holder;

public final class t_2 {
    final Object type;
    final q7.l key;
    final Object item;

    public t_2(Object type, q7.l key, Object item, int variant) {
        this.type = type;
        this.key = key;
        this.item = item;
    }

    /** Composes item index of this interval inside its own group, keyed by the item's key. */
    public void compose(int index, Object scope, Object composer) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        c.startGroup(java.util.Objects.hashCode(key == null ? index : key.invoke(index)));
        ((q7.r_2) item).l(scope, index, composer, 0);
        c.endGroup(false);
    }
}
