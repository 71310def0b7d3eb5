/*
 * Holds one colour value. Each time it is composed it either emits the loading-POIs string with
 * that colour in its modifier or takes the other branch, depending on the change bits.
 */
package app.poi.list;

import io.github.priterio.nextpoinative.R;

/**
 * Content of the loading placeholder card: the loading text on the card's faded overlay colour.
 */
public final class PoiLoadingContent implements q7.q_2 {
    /**
     * Packed colour value, passed together with r1.b0_2.b when the text's modifier is built.
     */
    public final long overlay;

    public PoiLoadingContent(long overlay) {
        this.overlay = overlay;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The test reads bit 1 and the bits 0x11 of changed. With changed equal to 16, the second
        // argument is false.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            s0.v8.b(w5.f_2.G(R.string.status_loading_pois, composer), r.n_2.d(k1.o_2.a, overlay, r1.b0_2.b), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
