/* Stand-in: the holder of the UI library's progress indicators under its shrunk name: circular a, linear with progress b, linear indeterminate c; each records a Progress leaf. */
package s0;

import ui.Modifier;
import uitree.UiNode;

public final class i6_2 {
    private i6_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        UiNode.leaf(composer, "Progress").decorate(modifier);
    }

    public static void b(q7.a_2 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, Object composer, int changed) {
        UiNode.leaf(composer, "Progress").decorate(modifier);
    }

    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gap, Object composer,
            int changed) {
        UiNode.leaf(composer, "Progress").decorate(modifier);
    }
}
