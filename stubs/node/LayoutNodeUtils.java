/* Stand-in: the UI library's node invalidations (semantics, measurement, draw); the stand-in neither measures nor draws, and the screen record is rebuilt on recomposition. */
package node;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }
}
