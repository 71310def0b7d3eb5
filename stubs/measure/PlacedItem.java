/* Stand-in: the UI library's Placeable as the library's own measure lambdas read it: its measured width and height. */
package measure;

public class PlacedItem {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
