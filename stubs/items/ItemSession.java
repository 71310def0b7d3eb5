/* Stand-in: a lazy layout's item provider for one pass: registry, snapshot, content factory and range mapping. */
package items;

public class ItemSession {
    public final ItemRegistry registry;
    public final ItemSnapshot snapshot;
    public final ItemWriter writer;
    public final mapping.RangeMapping mapping;

    public ItemSession(ItemRegistry registry, ItemSnapshot snapshot, ItemWriter writer, mapping.RangeMapping mapping) {
        this.registry = registry;
        this.snapshot = snapshot;
        this.writer = writer;
        this.mapping = mapping;
    }
}
