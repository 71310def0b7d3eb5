/* Stand-in: a source span of a composition group as the tooling reads it: start and key. */
package spans;

public class Span {
    public final int start;
    public final Integer key;

    public Span(int start, Object source, Integer key) {
        this.start = start;
        this.key = key;
    }
}
