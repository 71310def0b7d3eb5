/* Stand-in: the UI library's scrolling container node as bring-into-view uses it: its size, waiting requests and focused bounds (nothing is laid out, so nothing needs scrolling), and its orientation. */
package scroll;

public class ScrollNode {
    public long size;
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean revealPending;
    public kotlin.jvm.functions.Function0<?> focusedBounds;
    public ScrollAxis orientation;

    /** The scroll offset that would bring the bounds into view: none without a layout. */
    public long computeOffset(geometry.Bounds bounds, long containerSize, long unused) {
        return 0L;
    }

    /** Whether the bounds lie inside the container: with no layout, everything counts as shown. */
    public static boolean isVisible(ScrollNode node, geometry.Bounds bounds, long offset, long size, int defaults) {
        return true;
    }

    /** The offset of a child block relative to the container: none without a layout. */
    public static long relativeOffset(ScrollNode node, ViewBlock block, long offset) {
        return 0L;
    }
}
