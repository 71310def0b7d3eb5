/* Stand-in: the UI library's Canvas composable under a readable name: records a Canvas leaf with its modifier's test tag and semantics; its draw block is not run. */
package drawing;

public final class DrawCanvas {
    private DrawCanvas() {
    }

    public static void draw(int changed, ui.Modifier modifier, Object onDraw, Object composer) {
        uitree.UiNode.leaf(composer, "Canvas").decorate(modifier);
    }
}
