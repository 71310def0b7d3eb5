/* Stand-in: the UI library's Placeable.PlacementScope; the stand-in has no layout, so placing records nothing. */
package layout;

public interface PlaceScope {
    static void place(PlaceScope scope, PlaceableItem placeable, int x, int y) {
    }
}
