/* Stand-in: the UI library's ScrollableState under a readable name: t.y1_2 under another name. */
package scroll;

public interface ScrollableState extends t.y1_2 {
}
