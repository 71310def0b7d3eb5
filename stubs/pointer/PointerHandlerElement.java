/* Stand-in: a readable name of the UI library's pointerInput modifier element (input.PointerInputElement). */
package pointer;

public final class PointerHandlerElement extends input.PointerInputElement {
    public PointerHandlerElement(Object key1, Object key2,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
        super(key1, key2, handler, mask);
    }
}
