/*
 * Serves two offline-screen lambdas, chosen by kind in h: kind 18 replays ConfirmDeleteDialog with
 * the stored entity, action and changed flags (lowest bit set), and any other kind draws the
 * new-package button.
 */
package screens;

import app.offline.OfflinePackageEntity;
import app.offline2.FetchingState;
import app.offline2.OfflineUi;
import app.offline2.TileDownloadState;

/**
 * Content lambdas of the offline screen: kind 19 is its new-package button, which is disabled
 * while a download runs; kind 18 composes a package row again (the row's restart).
 */
public final class ScreenLambda implements q7.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final q7.a_2 action;

    public ScreenLambda(int kind, Object first, q7.a_2 action) {
        // The three-argument form starts with changed flags of 0.
        this(0, kind, first, action);
    }

    public ScreenLambda(int changed, int kind, Object first, q7.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        if (kind == 18) {
            OfflineUi.ConfirmDeleteDialog((OfflinePackageEntity) first, (functions.Action) action, composer, w0.q_2.D(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // composer.P gets flags & 1 and whether the low two bits differ from 2; if it returns
        // false, the button call is skipped and composer.S() runs instead.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            // Any other value of first, null included, leaves idle true.
            boolean idle = !(first instanceof FetchingState) && !(first instanceof TileDownloadState);
            s0.w_2.g(action, null, idle, null, null, OfflineUi.ProgressIcon, composer, 196608, 26);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
