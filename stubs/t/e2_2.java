/* Stand-in: the UI library's scrolling logic under its shrunk name: g = an offset's component along a horizontal axis. */
package t;

public class e2_2 {
    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }
}
