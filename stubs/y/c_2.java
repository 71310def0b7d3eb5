/* Stand-in: the UI library's LazyColumn under its shrunk name: composes every item (no viewport), recording them in order. */
package y;

import uitree.UiNode;

public final class c_2 {
    private c_2() {
    }

    public static void a(int changed, int mask, Object state, ui.Modifier modifier, q7.l content, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object composer,
            Object overscroll, boolean reverseLayout) {
        UiNode.open(composer, "LazyColumn").decorate(modifier);
        g_2 scope = new g_2();
        content.invoke(scope);
        scope.compose(composer);
        UiNode.close(composer);
    }
}
