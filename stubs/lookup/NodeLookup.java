/* Stand-in: the UI library's lookup of a value along an attached node's chain; the stand-in attaches no nodes, so there is none. */
package lookup;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object find(modifier.ModifierNode node) {
        return handles.EmptyValues.NONE;
    }
}
