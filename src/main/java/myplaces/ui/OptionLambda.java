/*
 * Builds the offline screen's top bar: h draws the bar with the error icon in the title slot and a
 * BackButton in the navigation slot. onBack is handed on to that button, so tapping it runs the
 * same onBack held here.
 */
package myplaces.ui;

import app.offline2.OfflineUi;

/** Kind 4: the offline screen's top bar, its title and a back button that runs onBack. */
public final class OptionLambda implements q7.p_2 {
    public final q7.a_2 onBack;

    public OptionLambda(int kind, q7.a_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The flag is false only when the low two bits of changed are 10 (for example 2 or 6);
        // then S runs and the bar is skipped.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object back = e1.o_2.c(-1105393102, new BackButton(onBack), composer);
            s0.t_2.b(OfflineUi.ErrorIcon, null, back, null, 0f, null, null, composer, 390, 122);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The top bar's navigation icon. */
    static final class BackButton implements q7.p_2 {
        final q7.a_2 onBack;

        BackButton(q7.a_2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object h(Object composer, Object changed) {
            // The check icon is the button's content, and onBack runs on tap.
            s0.w_2.g(onBack, null, true, null, null, OfflineUi.CheckIcon, composer, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }
    }
}
