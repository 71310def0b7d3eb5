/*
 * Renders the captured enabled flag and action through the composer passed in, acting as a
 * two-argument function that returns Unit.
 */
package app.workers;

import app.collections.DistanceFormatter;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeAction implements Function2 {

    public final boolean enabled;

    public final Function0 action;

    public final int changed;

    public ComposeAction(boolean enabled, Function0 action, int changed) {
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument is only dereferenced to reject null, and its value is ignored. The
        // captured flags, with bit 1 forced on, go through updateChangedFlags instead.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        DistanceFormatter.render(this.enabled, this.action, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
