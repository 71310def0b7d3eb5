/*
 * Draws one localized text label as composable content, choosing its string resource by kind: 7
 * picks the retry text and any other kind the show-details text.
 */
package myplaces.ui;

import io.github.priterio.nextpoinative.R;

/**
 * Button labels of the radar: kind 7 the retry button's, kind 8 the target details button's.
 */
public final class ComposableContentLambda implements q7.q_2 {
    public final int kind;

    public ComposableContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second flag is false only when bits 0x11 of changed equal exactly 16 (16 gives
        // false; 0 or 17 give true); when P returns false, S runs and no label is drawn.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            s0.v8.b(w5.f_2.G(kind == 7 ? R.string.action_retry : R.string.radar_nav_show_details, composer), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
