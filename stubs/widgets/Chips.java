/* Stand-in: a readable name of the UI library's FilterChip (selectableChip) in the variant without a defaults mask (its enabled slot comes in unused, so it is always enabled): a selectable, clickable Chip node. */
package widgets;

import uitree.UiNode;

public final class Chips {
    private Chips() {
    }

    public static void selectableChip(boolean selected, q7.a_2 onClick, Object label, ui.Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border,
            Object composer, int changed) {
        UiNode n = UiNode.open(composer, "Chip");
        n.selected = selected;
        n.onClick = onClick;
        n.enabled = true;
        n.decorate(modifier);
        s0.w_2.slot(composer, 1, null, leadingIcon);
        s0.w_2.slot(composer, 2, null, label);
        s0.w_2.slot(composer, 3, null, trailingIcon);
        UiNode.close(composer);
    }
}
