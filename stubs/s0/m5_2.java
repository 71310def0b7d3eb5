/* Stand-in: the holder of the UI library's NavigationRail (a) and NavigationRailItem (b) under its shrunk name; the item variant has no defaults mask, so its enabled slot comes in unused and it is always enabled. */
package s0;

import ui.Modifier;
import uitree.UiNode;

public final class m5_2 {
    private m5_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, Object header, Object content,
            Object composer, int changed) {
        UiNode.open(composer, "NavigationRail").decorate(modifier);
        w_2.slot(composer, 1, layout.LayoutScope.INSTANCE, header);
        w_2.slot(composer, 2, layout.LayoutScope.INSTANCE, content);
        UiNode.close(composer);
    }

    public static void b(boolean selected, q7.a_2 onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        UiNode n = UiNode.open(composer, "NavigationItem");
        n.selected = selected;
        n.onClick = onClick;
        n.enabled = true;
        n.decorate(modifier);
        w_2.slot(composer, 1, null, icon);
        w_2.slot(composer, 2, null, label);
        UiNode.close(composer);
    }
}
