/* Stand-in: the holder of the UI library's PullToRefreshBox (b) under its shrunk name: a PullToRefreshBox node around its box content (no gesture, so onRefresh is kept only by the caller). */
package u0;

import ui.Modifier;

public final class i_2 {
    private i_2() {
    }

    public static void b(q7.a_2 onRefresh, Modifier modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        s0.w_2.box(composer, "PullToRefreshBox", modifier, layout.LayoutScope.INSTANCE, content);
    }
}
