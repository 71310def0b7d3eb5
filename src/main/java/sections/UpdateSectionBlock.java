/*
 * Keeps one updateStatusSection call's update state, its check, download, install and cancel
 * callbacks and its changed flags, so h can replay the call with the composer it receives and
 * return Unit.
 */
package sections;

/** Restart of SettingsScreenKt.updateStatusSection with the arguments of its last run. */
public final class UpdateSectionBlock implements q7.p_2 {
    public final update.UpdateState updateState;
    public final q7.a_2 onCheckUpdate;
    public final q7.a_2 onDownloadUpdate;
    public final q7.a_2 onInstallUpdate;
    public final q7.a_2 onCancelUpdate;
    public final int changed;

    public UpdateSectionBlock(update.UpdateState updateState, q7.a_2 onCheckUpdate, q7.a_2 onDownloadUpdate,
            q7.a_2 onInstallUpdate, q7.a_2 onCancelUpdate, int changed, int kind) {
        this.updateState = updateState;
        this.onCheckUpdate = onCheckUpdate;
        this.onDownloadUpdate = onDownloadUpdate;
        this.onInstallUpdate = onInstallUpdate;
        this.onCancelUpdate = onCancelUpdate;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Arguments go back in their original order; the stored flags reach w0.q_2.D with their
        // lowest bit set, and the changedArg of h is not passed on.
        app.ui.settings.SettingsScreenKt.updateStatusSection(updateState, onCheckUpdate, onDownloadUpdate,
                onInstallUpdate, onCancelUpdate, (w0.p_2) composer, w0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
