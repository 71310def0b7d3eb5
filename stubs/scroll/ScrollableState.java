/* Stand-in: the UI library's ScrollableState under a readable name; only passed. */
package scroll;

public interface ScrollableState {
}
