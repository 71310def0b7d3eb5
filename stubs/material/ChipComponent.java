/* Stand-in: a readable name of the UI library's AssistChip (chip): a clickable Chip node with its icons and label; enabled is true when its defaults bit (8) is set. */
package material;

public final class ChipComponent {
    private ChipComponent() {
    }

    public static void chip(q7.a_2 onClick, Object label, ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Object composer, int changed,
            int defaults) {
        uitree.UiNode n = uitree.UiNode.open(composer, "Chip");
        n.onClick = onClick;
        n.enabled = enabled || (defaults & 8) != 0;
        n.decorate(modifier);
        s0.w_2.slot(composer, 1, null, leadingIcon);
        s0.w_2.slot(composer, 2, null, label);
        s0.w_2.slot(composer, 3, null, trailingIcon);
        uitree.UiNode.close(composer);
    }
}
