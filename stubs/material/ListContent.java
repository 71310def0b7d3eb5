/* Stand-in: readable names of material composables: AlertDialog (a, recorded as a Dialog node), Card (c), HorizontalDivider (f, divider), Button (button, filledButton), OutlinedButton (textButton/11, outlinedButton), TextButton (textButton/10), MaterialTheme.typography (styles). */
package material;

import ui.Modifier;
import uitree.UiNode;

/**
 * All methods but a hand their arguments unchanged to s0.w_2, and a builds a Dialog node itself,
 * filling slots 0 to 4 with icon, title, text, dismissButton and confirmButton in that order.
 */
public final class ListContent {
    private ListContent() {
    }

    /** AlertDialog: a Dialog node with its icon, title, text, dismiss and confirm buttons. */
    public static void a(q7.a_2 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Object composer, int changed) {
        // The library's AlertDialog opens a dialog window and calls onDismissRequest on a back
        // press or an outside tap, but this stub only records a node and ignores onDismissRequest,
        // the four colours, tonalElevation and properties.
        UiNode.open(composer, "Dialog").decorate(modifier);
        Object[] slots = {icon, title, text, dismissButton, confirmButton};
        for (int i = 0; i < slots.length; i++) {
            s0.w_2.slot(composer, i, null, slots[i]);
        }
        UiNode.close(composer);
    }

    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        s0.w_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void f(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        s0.w_2.f(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        s0.w_2.f(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(q7.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        s0.w_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void filledButton(q7.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        s0.w_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void textButton(q7.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        s0.w_2.j(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void outlinedButton(q7.a_2 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        s0.w_2.j(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void textButton(q7.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        s0.w_2.m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static MapStyleConfig styles(Object composer) {
        return s0.w_2.o(composer);
    }
}
