/* Stand-in: the UI library's PointerInputEventHandler (the suspending body of pointerInput). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation);
}
