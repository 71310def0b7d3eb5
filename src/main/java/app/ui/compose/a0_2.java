/*
 * One class serves both zoom buttons. The kind set at construction picks the icon and its
 * content-description string each time the class is composed.
 */
package app.ui.compose;

import io.github.priterio.nextpoinative.R;

/**
 * Icons of the radar's zoom buttons: kind 20 zoom out (minus), kind 21 zoom in (plus).
 */
public final class a0_2 implements q7.p_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits are 2, for example when changed
        // is 6. That case takes the else branch and draws no icon.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Only 21 picks zoom in. Any other kind, 20 included, gets the minus icon and the
            // zoom-out text.
            boolean zoomIn = kind == 21;
            s0.c3_2.b(zoomIn ? icons.MoreIcons.addIcon() : icons.FilledIcons.removeIcon(),
                    w5.f_2.G(zoomIn ? R.string.action_radar_zoom_in : R.string.action_radar_zoom_out, composer), null, 0L,
                    composer, 0, 12);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
