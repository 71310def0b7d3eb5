/* Stand-in: a readable name of the UI library's OutlinedTextField (input): a TextField node with the value, its change callback and its label and placeholder; enabled is true when its defaults bit (8) is set. */
package material;

import uitree.UiNode;

public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings("unchecked")
    public static void input(String value, q7.l onValueChange, ui.Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, int maxLines, int minLines, Object keyboardOptions,
            Object keyboardActions, Object composer, int changed, int changed1, int defaults) {
        UiNode n = UiNode.open(composer, "TextField");
        n.text = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled || (defaults & 8) != 0;
        n.decorate(modifier);
        Object[] slots = {label, placeholder, leadingIcon, trailingIcon, supportingText};
        for (int i = 0; i < slots.length; i++) {
            s0.w_2.slot(composer, i, null, slots[i]);
        }
        UiNode.close(composer);
    }
}
