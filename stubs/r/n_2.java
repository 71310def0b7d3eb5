/* Stand-in: an R8 merge of UI-library foundation modifiers under one shrunk name: background d, clickable g, rememberScrollState j, verticalScroll m. */
package r;

import ui.Modifier;
import ui.ModifierElement;
import uitree.Decor;
import uitree.UiNode;

public class n_2 {
    protected n_2() {
    }

    public static k1.r_2 d(Modifier modifier, long color, Object shape) {
        return modifier.then(new ModifierElement("background", color, shape));
    }

    /** clickable; a bit set in mask takes that argument's default (enabled true, no label). */
    public static k1.r_2 g(Modifier modifier, boolean enabled, String onClickLabel, q7.a_2 onClick, int mask) {
        return modifier.then(new Clickable((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    public static scroll.ScrollState j(Object composer) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        Object state = c.rememberedValue();
        if (state == w0.l.a) {
            state = new scroll.ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (scroll.ScrollState) state;
    }

    public static k1.r_2 m(Modifier modifier, scroll.ScrollState state) {
        return modifier.then(new ModifierElement("verticalScroll", state));
    }

    static final class Clickable extends ModifierElement implements Decor {
        private final boolean enabled;
        private final q7.a_2 onClick;

        Clickable(boolean enabled, String label, q7.a_2 onClick) {
            super("clickable", enabled, label, onClick);
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void decorate(UiNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
