/* Stand-in: the UI library's detectDragGestures, for the one gesture the stand-in's pointer input runs it with (uitree.UiNode.touch); no touch slop. */
package gestures;

import pointer.PointerChange;

public final class DragGestures {
    private DragGestures() {
    }

    /** The drag callbacks (onDragStart, onDrag, onDragEnd). */
    public interface Callbacks {
        void onDragStart(long offset);

        void onDrag(PointerChange change, long dragAmount);

        void onDragEnd();
    }

    /** The press starts the drag at its position, each move until the release drags by its distance from the last one, the release ends it. */
    public static Object detect(pointer.PointerInputScope scope, Object callbacks, coroutines.Continuation continuation) {
        Callbacks drag = (Callbacks) callbacks;
        PointerChange last = scope.awaitPointerEvent();
        drag.onDragStart(last.position);
        for (PointerChange change; (change = scope.awaitPointerEvent()).pressed; last = change) {
            float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (last.position >> 32));
            float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) last.position);
            drag.onDrag(change, (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL);
        }
        drag.onDragEnd();
        return kotlin.Unit.INSTANCE;
    }
}
