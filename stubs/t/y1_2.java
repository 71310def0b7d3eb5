/* Stand-in: the UI library's ScrollableState under its shrunk name: a = scroll, b/d = can scroll backward/forward, c = isScrollInProgress, e = dispatchRawDelta. */
package t;

public interface y1_2 {
    Object a(r.w0_2 priority, q7.p_2 block, i7.c_2 continuation);

    boolean b();

    boolean c();

    boolean d();

    float e(float delta);
}
