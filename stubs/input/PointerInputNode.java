/* Stand-in: the UI library's SuspendingPointerInputModifierNode: its pointer-input handler (node, continuation). */
package input;

public class PointerInputNode {
    public kotlin.jvm.functions.Function2<Object, Object, Object> pointerInputHandler;
}
