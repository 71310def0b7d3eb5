/* Stand-in: the UI library's bring-into-view responder node: its scrolling container; local bounds need a layout, which the stand-in has not. */
package app.coroutine.state;

public class RequesterNode {
    public scroll.ScrollNode scrollNode;

    public static geometry.Bounds localBounds(RequesterNode node, node.NodeCoordinates coordinates, androidx.fragment.app.q_2 bounds) {
        return null;
    }
}
