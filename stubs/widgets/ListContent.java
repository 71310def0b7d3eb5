/* Stand-in: a readable name of the UI library's Card (render; one function with s0.w_2.c). */
package widgets;

public final class ListContent {
    private ListContent() {
    }

    public static void render(ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        s0.w_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
