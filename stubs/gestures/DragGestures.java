/* Stand-in: the UI library's detectDragGestures: no pointer events ever come, so it waits until its scope is cancelled, as the detector does without input. */
package gestures;

public final class DragGestures {
    private DragGestures() {
    }

    public static Object detect(pointer.PointerInputScope scope, Object callbacks, coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
