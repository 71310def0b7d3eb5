/* Stand-in: the UI library's SelectionHandleInfo(handle, position, anchor, visible). */
package selection;

public final class HandleInfo {
    public HandleInfo(text.HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
    }
}
