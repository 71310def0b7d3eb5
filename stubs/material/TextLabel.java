/* Stand-in: a readable name of the UI library's Icon composable (b; one function with s0.c3_2.b). */
package material;

public final class TextLabel {
    private TextLabel() {
    }

    public static void b(x1.f_2 imageVector, String contentDescription, ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        s0.c3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
