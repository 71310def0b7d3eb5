/* Stand-in: a readable name of the UI library's Icon composable (icon; one function with s0.c3_2.b). */
package material;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void icon(x1.f_2 imageVector, String contentDescription, ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        s0.c3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
