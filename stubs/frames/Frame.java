/* Stand-in: a frame with the placement a scroll delta is applied to. */
package frames;

public class Frame {
    public Placement placement;
}
