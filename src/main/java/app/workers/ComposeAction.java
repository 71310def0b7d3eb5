package app.workers;

import app.collections.DistanceFormatter;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that re-renders with the captured enabled flag and action; the Integer argument is
 * ignored.
 */
public final class ComposeAction implements Function2 {

    public final boolean enabled;

    public final Function0 action;

    public final int changed;

    public ComposeAction(boolean z, Function0 action, int i) {
        this.enabled = z;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is forced on before the flags are updated.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        DistanceFormatter.render(this.enabled, this.action, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
