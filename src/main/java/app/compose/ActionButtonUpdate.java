/*
 * Keeps the arguments of one ActionButton call so that h can make that same call again with the
 * composer it is handed; h ignores the changed value passed to it and uses the stored one.
 */
package app.compose;

import app.offline2.OfflineUi;

/** The restart of OfflineUi.ActionButton: composes it again with the same arguments. */
public final class ActionButtonUpdate implements q7.p_2 {
    public final OfflineUi ui;
    public final functions.Action onClick;
    public final modifiers.Modifier modifier;
    public final int changed;

    public ActionButtonUpdate(OfflineUi ui, functions.Action onClick, modifiers.Modifier modifier, int changed) {
        this.ui = ui;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before they are passed on, whatever other bits
        // they already carry.
        OfflineUi.ActionButton(ui, onClick, modifier, (runtime.Composer) composer, w0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
