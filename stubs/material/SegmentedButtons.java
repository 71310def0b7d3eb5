/* Stand-in: a readable name of the UI library's SegmentedButton in a single-choice row, in the variant without a defaults mask (its enabled slot comes in unused, so it is always enabled); records a selectable, clickable node around its label. */
package material;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void segmentedButton(SegmentedRowScope scope, boolean selected, q7.a_2 onClick, c0.d_2 shape,
            ui.Modifier modifier, boolean enabled, Object colors, Object border, Object interactionSource,
            Object icon, Object label, Object composer, int changed) {
        s0.w_2.clickable(composer, "SegmentedButton", onClick, true, modifier, null, label).selected = selected;
    }
}
