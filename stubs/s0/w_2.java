/* Stand-in: an R8 merge of material composables under one shrunk name: Button b, Card c, IconButton e/g, HorizontalDivider f, OutlinedButton j, SnackbarHost k, TextButton m, MaterialTheme.typography o. */
package s0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.GroupComposer;
import ui.Modifier;
import uitree.UiNode;

public final class w_2 {
    private w_2() {
    }

    /** Runs a slot lambda (composer, changed), or (scope, composer, changed) when scope is given, in its own group. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void slot(Object composer, int key, Object scope, Object content) {
        GroupComposer c = (GroupComposer) composer;
        c.startGroup(key);
        if (content != null) {
            if (scope != null) {
                ((Function3) content).invoke(scope, composer, 0);
            } else {
                ((Function2) content).invoke(composer, 0);
            }
        }
        c.endGroup(false);
    }

    /** A container node of this kind around its content. */
    public static UiNode box(Object composer, String kind, Modifier modifier, Object scope, Object content) {
        UiNode n = UiNode.open(composer, kind).decorate(modifier);
        slot(composer, kind.hashCode(), scope, content);
        UiNode.close(composer);
        return n;
    }

    /** A clickable container: onClick and enabled are recorded before the modifier and content. */
    public static UiNode clickable(Object composer, String kind, Function0<?> onClick, boolean enabled, Modifier modifier,
            Object scope, Object content) {
        UiNode n = UiNode.open(composer, kind);
        n.onClick = onClick;
        n.enabled = enabled;
        n.decorate(modifier);
        slot(composer, kind.hashCode(), scope, content);
        UiNode.close(composer);
        return n;
    }

    /** Button: enabled is true when its defaults bit (4) is set. */
    public static void b(q7.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        clickable(composer, "Button", onClick, enabled || (defaults & 4) != 0, modifier,
                layout.LayoutScope.INSTANCE, content);
    }

    /** Card */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        box(composer, "Card", modifier, layout.LayoutScope.INSTANCE, content);
    }

    /** IconButton in the variant without a defaults mask: its modifier and enabled slots come in unused, so it is always enabled. */
    public static void e(q7.a_2 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        clickable(composer, "Button", onClick, true, modifier, null, content);
    }

    /** HorizontalDivider: drawing only, so it leaves nothing in the screen record. */
    public static void f(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton: enabled is true when its defaults bit (4) is set. */
    public static void g(q7.a_2 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        clickable(composer, "Button", onClick, enabled || (defaults & 4) != 0, modifier, null, content);
    }

    /** OutlinedButton: enabled is true when its defaults bit (4) is set. */
    public static void j(q7.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        clickable(composer, "Button", onClick, enabled || (defaults & 4) != 0, modifier,
                layout.LayoutScope.INSTANCE, content);
    }

    /** SnackbarHost: shows the host state's current snackbar (its message, and its action as a button). */
    public static void k(b8_2 hostState, Modifier modifier, Object snackbar, Object composer, int changed) {
        UiNode.open(composer, "SnackbarHost").decorate(modifier);
        androidx.compose.material3.SnackbarData data = hostState.getCurrentSnackbarData();
        if (data != null) {
            UiNode n = UiNode.open(composer, "Snackbar");
            n.text = data.getMessage();
            String action = data.getActionLabel();
            if (action != null) {
                UiNode a = UiNode.leaf(composer, "Button");
                a.text = action;
                a.onClick = () -> {
                    data.performAction();
                    return null;
                };
            }
            UiNode.close(composer);
        }
        UiNode.close(composer);
    }

    /** TextButton: enabled is true when its defaults bit (4) is set. */
    public static void m(q7.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        clickable(composer, "Button", onClick, enabled || (defaults & 4) != 0, modifier,
                layout.LayoutScope.INSTANCE, content);
    }

    /** MaterialTheme.typography */
    public static material.MapStyleConfig o(Object composer) {
        return (material.MapStyleConfig) ((GroupComposer) composer).consume(k9.a);
    }
}
