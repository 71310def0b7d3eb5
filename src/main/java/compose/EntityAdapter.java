/*
 * Keeps the theme, the selected flag and the changed bits so that h can call colorIndicator again
 * with them. The composer comes from h's first argument, and changedArg is ignored.
 */
package compose;

/** Restart of SettingsScreenKt.colorIndicator with the arguments of its last run. */
public final class EntityAdapter implements q7.p_2 {
    public final app.theme.AppThemeDefinition theme;
    public final boolean selected;
    public final int changed;

    public EntityAdapter(app.theme.AppThemeDefinition theme, boolean selected, int changed, int kind) {
        this.theme = theme;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before the value goes to D. For example, 4 becomes 5, and an odd
        // value stays as it is.
        app.ui.settings.SettingsScreenKt.colorIndicator(theme, selected, (w0.p_2) composer, w0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
