/* Stand-in: the UI library's pointerInput modifier element: keeps its handler; no pointer events are dispatched, so the handler never runs. */
package input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputElement extends ui.ModifierElement {
    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1, key2, handler);
    }
}
