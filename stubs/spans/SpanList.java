/* Stand-in: the source spans found for a slot-table position. */
package spans;

public class SpanList {
    public final java.util.List spans;

    public SpanList(java.util.List spans) {
        this.spans = spans;
    }
}
