/* Stand-in: the receiver of the library's own drag-handle lambda: the handle's colour. */
package handle;

public final class HandleScope {
    public final long color;

    public HandleScope(long color) {
        this.color = color;
    }
}
