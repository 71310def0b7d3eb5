/* Stand-in: the UI library's SelectionHandleInfo(handle, position, anchor, visible). */
package selection;

public final class HandleInfo {
    public final text.HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(text.HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
