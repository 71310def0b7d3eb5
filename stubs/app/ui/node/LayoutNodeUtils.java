/* Stand-in: the UI library's layout-node helper that resolves a node's measure result under a policy; nothing is measured in the stand-in. */
package app.ui.node;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static Object resolve(app.messages.DetailSheetState state, app.ui.layout.MeasurePolicy policy) {
        return null;
    }
}
