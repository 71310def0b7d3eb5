/* Stand-in: the UI library's BackHandler under its shrunk name: records a "BackHandler" node holding the callback, so a test can press back (click it). */
package k0;

import uitree.UiNode;

public final class c_2 {
    private c_2() {
    }

    public static void b(q7.a_2 onBack, Object composer, int changed) {
        b(true, onBack, composer, changed);
    }

    public static void b(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed) {
        UiNode n = UiNode.leaf(composer, "BackHandler");
        n.onClick = onBack;
        n.enabled = enabled;
    }
}
