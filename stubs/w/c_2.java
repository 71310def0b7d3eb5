/* Stand-in: an R8 merge of UI-library layout helpers under one shrunk name: padding t/u/v/w/x/s, Spacer g, FlowRow b, BoxWithConstraints a. */
package w;

import ui.Modifier;
import ui.ModifierElement;
import uitree.UiNode;

public final class c_2 {
    private c_2() {
    }

    private static k1.r_2 pad(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ModifierElement("padding", start, top, end, bottom));
    }

    public static k1.r_2 t(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static k1.r_2 u(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical); a bit set in mask leaves that one 0. */
    public static k1.r_2 v(Modifier modifier, float horizontal, float vertical, int mask) {
        return u(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static k1.r_2 w(Modifier modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom); a bit set in mask leaves that side 0. */
    public static k1.r_2 x(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static k1.r_2 s(Modifier modifier, i1_2 padding) {
        return modifier.then(new ModifierElement("padding", padding));
    }

    /** Spacer: takes room only, so it leaves nothing in the screen record. */
    public static void g(Modifier modifier, Object composer) {
    }

    /** FlowRow: its items are recorded under one node, in order. */
    public static void b(Modifier modifier, b_2 horizontal, e_2 vertical, k1.i_2 itemAlignment, int maxItemsInRow,
            int maxLines, q7.q_2 content, Object composer, int changed) {
        UiNode.open(composer, "FlowRow").decorate(modifier);
        content.c(layout.LayoutScope.INSTANCE, composer, 0);
        UiNode.close(composer);
    }

    /** BoxWithConstraints: the content gets the screen's size as its constraints. */
    public static void a(Modifier modifier, k1.j_2 alignment, q7.q_2 content, Object composer, int changed) {
        UiNode.open(composer, "Box").decorate(modifier);
        content.c(new foundation.ConstraintsScope(composer), composer, 0);
        UiNode.close(composer);
    }
}
