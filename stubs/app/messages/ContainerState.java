/* Stand-in: a container's measured size and the sizer that measures it for a layout owner. */
package app.messages;

public class ContainerState {
    public Object size;
    public Sizer sizer;

    /** Measures with the owner's density and layout direction. */
    public interface Sizer {
        Object measure(Object density, Object layoutDirection, app.ui.node.LayoutOwner owner);
    }
}
