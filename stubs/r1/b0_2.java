/* Stand-in: an R8 merge of UI-graphics statics under one shrunk name; here RectangleShape (b). */
package r1;

public final class b0_2 {
    public static final c0.d_2 b = new c0.d_2(0, false);

    private b0_2() {
    }
}
