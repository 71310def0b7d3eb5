/* Stand-in: a scrollable's node as its delta block reads it: the orientation. */
package scroll;

public class ScrollNode {
    public ScrollAxis orientation;
}
