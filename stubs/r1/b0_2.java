/* Stand-in: an R8 merge of UI-graphics statics under one shrunk name; here RectangleShape (b), RectF.toComposeRect (B), a blend mode as android BlendMode (v) or PorterDuff mode (C), Color.toArgb (y), IntRect.toAndroidRect (w). */
package r1;

public final class b0_2 {
    public static final c0.d_2 b = new c0.d_2(0, false);

    private b0_2() {
    }

    public static q1.c_2 B(android.graphics.RectF rect) {
        return new q1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The UI library's blend mode number as android's BlendMode (the same order). */
    public static android.graphics.BlendMode v(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** The blend mode number as a PorterDuff mode for API levels before 29; modes it lacks draw as SRC_OVER. */
    public static android.graphics.PorterDuff.Mode C(int mode) {
        String name = mode == 12 ? "ADD" : mode == 13 ? "MULTIPLY" : v(mode).name();
        for (android.graphics.PorterDuff.Mode candidate : android.graphics.PorterDuff.Mode.values()) {
            if (candidate.name().equals(name)) {
                return candidate;
            }
        }
        return android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    public static int y(long color) {
        return u_2.argb(color);
    }

    /** IntRect.toAndroidRect */
    public static android.graphics.Rect w(g3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
