/* Stand-in: the UI library's pointer-change tests under their shrunk name: d = changedToUp; the stand-in records no pointer state. */
package e2;

public final class u_2 {
    private u_2() {
    }

    public static boolean d(v_2 change) {
        return false;
    }
}
