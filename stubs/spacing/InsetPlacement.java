/* Stand-in: the UI library's placement block that offsets a placeable by an inset (no placing here). */
package spacing;

public final class InsetPlacement {
    public InsetPlacement(int inset, int axis, measure.PlacedItem placeable) {
    }
}
