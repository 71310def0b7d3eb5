/* Stand-in: the UI library's scrolling logic under its shrunk name: g = an offset's component along a horizontal axis; f = scroll(priority, block), which scrolls nothing (no layout). */
package t;

public class e2_2 {
    public void f(r.w0_2 priority, Object block) {
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }
}
