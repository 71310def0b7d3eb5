/* Stand-in: the UI library's Placeable. */
package layout;

public interface PlaceableItem {
}
