/* Stand-in: an R8 merge of UI-graphics statics under one shrunk name; here RectangleShape (b) and RectF.toComposeRect (B). */
package r1;

public final class b0_2 {
    public static final c0.d_2 b = new c0.d_2(0, false);

    private b0_2() {
    }

    public static q1.c_2 B(android.graphics.RectF rect) {
        return new q1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
