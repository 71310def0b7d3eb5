/* Stand-in: the UI library's currentValueOf for a modifier node; nodes here are not attached to a composition, so a node reads the local's default. */
package node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, w0.o2_2 local) {
        return local.defaultValue();
    }
}
