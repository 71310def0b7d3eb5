/* Stand-in: the UI library's pointerInput modifier element: records its handler on the node, which runs it for a touch (uitree.UiNode.touch). */
package input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputElement extends ui.ModifierElement implements uitree.Decor {
    private final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1, key2, handler);
        this.handler = handler;
    }

    @Override
    public void decorate(uitree.UiNode node) {
        node.pointerInput = handler;
    }
}
