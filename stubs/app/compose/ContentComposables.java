/* Stand-in: the UI library's selection-handles composable of a text field; the screen record has no handles, so it adds nothing. */
package app.compose;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void content(o0.w0_2 manager, Object composer, int changed) {
    }
}
