/* Stand-in: the UI library's PointerInputChange: its position (packed Offset), whether the pointer is down, and consume. */
package pointer;

public class PointerChange {
    public long position;
    public boolean pressed;

    /** Nothing else reads pointer changes in the stand-in, so consuming has no one to tell. */
    public void consume() {
    }
}
