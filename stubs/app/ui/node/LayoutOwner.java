/* Stand-in: the owner of a layout node as a measurement reads it: the node's density and the layout direction. */
package app.ui.node;

public class LayoutOwner {
    public NodeRef node;
    public Object layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** The owner's node: its layout gives the density. */
    public static class NodeRef {
        public Layout layout;
    }

    /** A node's layout state. */
    public interface Layout {
        Object density();
    }
}
