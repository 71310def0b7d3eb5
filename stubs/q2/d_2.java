/* Stand-in: the UI library's scroll-capture delegate under its shrunk name: a = the bounds to capture; nothing is laid out, so the requested area is kept. */
package q2;

public class d_2 {
    public static Object a(d_2 delegate, android.view.ScrollCaptureSession session, g3.k_2 area, g7.c_2 continuation) {
        return area;
    }
}
