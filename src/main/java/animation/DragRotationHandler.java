package animation;

/**
 * The radar's drag callbacks for detectDragGestures; the UI stand-in delivers no pointer events, so
 * none is ever called.
 */
public final class DragRotationHandler {
    public DragRotationHandler(Object scope, AnimatedValue bearing, java.util.List pois, float spacing, q7.l onSelect) {
    }
}
