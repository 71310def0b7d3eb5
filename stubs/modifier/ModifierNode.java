/* Stand-in: the UI library's Modifier.Node: the object a node element creates for a layout node (without layout nodes none is ever attached). */
package modifier;

public abstract class ModifierNode {
    /** Whether the node is attached to a layout node (never, without layout nodes). */
    public boolean attached;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope, made on first use: the main dispatcher and a job of its own. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean autoInvalidates() {
        return true;
    }
}
