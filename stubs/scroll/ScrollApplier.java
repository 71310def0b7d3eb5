/* Stand-in: a scrollable's dispatcher of a packed delta with a source. */
package scroll;

public interface ScrollApplier {
    void apply(long delta, int source);
}
