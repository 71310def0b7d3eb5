/* Stand-in: the UI library's PointerInputChange: its position (packed Offset) and consume. */
package pointer;

public class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
