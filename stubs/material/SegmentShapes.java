/* Stand-in: a readable name of the UI library's SegmentedButtonDefaults (INSTANCE): itemShape gives the ends of a row rounded corners and the middle items none. */
package material;

public final class SegmentShapes {
    public static final SegmentShapes INSTANCE = new SegmentShapes();

    private SegmentShapes() {
    }

    public static graphics.RowScope itemShape(int index, int count, Object composer) {
        return new graphics.RowScope(index == 0 || index == count - 1 ? 50 : 0, true);
    }
}
