/* Stand-in: a readable name of the UI library's RectangleShape (rectangle, one object with r1.b0_2.b). */
package graphics;

public final class Shapes {
    public static final c0.d_2 rectangle = r1.b0_2.b;

    private Shapes() {
    }
}
