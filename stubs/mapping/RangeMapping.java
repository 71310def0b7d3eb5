/* Stand-in: a lazy list's visible index range paired with its item snapshot. */
package mapping;

public class RangeMapping {
    public final range.IndexRange range;
    public final Object snapshot;

    public RangeMapping(range.IndexRange range, Object snapshot) {
        this.range = range;
        this.snapshot = snapshot;
    }
}
