/*
 * Stores every argument of one filterSettingsContent call so the call can be repeated with the
 * same values. h replays it with the composer it is given.
 */
package app.ui.settings;

import app.places2.ResultLimit;
import app.places2.ShortRadiusOption;
import app.places2.ThemeMode;

import java.util.List;

/** Restart of SettingsScreenKt.filterSettingsContent with the arguments of its last run. */
public final class MigrationState implements q7.p_2 {
    public final int slotCount;
    public final List categoryIds;
    public final Integer notice;
    public final ShortRadiusOption radius;
    public final ResultLimit limit;
    public final String lightThemeId;
    public final String darkThemeId;
    public final ThemeMode themeMode;
    public final update.UpdateState updateState;
    public final q7.p_2 onSlotChange;
    /**
     * The six value callbacks are packed in constructor order: slot count, radius, limit, light
     * theme, dark theme, theme mode. h unpacks them by index, so both orders must stay matched.
     */
    public final q7.l[] onValueChanges;
    /**
     * The six actions also keep constructor order and are read back as a[0] to a[5].
     */
    public final q7.a_2[] actions;
    public final k1.r_2 modifier;
    /**
     * Change bits of the earlier call. h passes changed | 1 through w0.q_2.D, so 4 becomes 5.
     */
    public final int changed;

    public MigrationState(int slotCount, List categoryIds, Integer notice, ShortRadiusOption radius, ResultLimit limit,
            String lightThemeId, String darkThemeId, ThemeMode themeMode, update.UpdateState updateState,
            q7.p_2 onSlotChange, q7.l onSlotCount, q7.l onRadius, q7.l onLimit, q7.l onLightTheme, q7.l onDarkTheme,
            q7.l onThemeMode, q7.a_2 action, q7.a_2 action2, q7.a_2 action3, q7.a_2 action4, q7.a_2 action5,
            q7.a_2 action6, k1.r_2 modifier, int changed) {
        this.slotCount = slotCount;
        this.categoryIds = categoryIds;
        this.notice = notice;
        this.radius = radius;
        this.limit = limit;
        this.lightThemeId = lightThemeId;
        this.darkThemeId = darkThemeId;
        this.themeMode = themeMode;
        this.updateState = updateState;
        this.onSlotChange = onSlotChange;
        this.onValueChanges = new q7.l[]{onSlotCount, onRadius, onLimit, onLightTheme, onDarkTheme, onThemeMode};
        this.actions = new q7.a_2[]{action, action2, action3, action4, action5, action6};
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The changedArg that h receives is not read. Only the stored change bits are passed on.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        q7.l[] l = onValueChanges;
        q7.a_2[] a = actions;
        // The arguments go back in the constructor's parameter order. onSlotChange stays in its
        // own field because its type differs from the other callbacks.
        SettingsScreenKt.filterSettingsContent(slotCount, categoryIds, notice, radius, limit, lightThemeId, darkThemeId,
                themeMode, updateState, onSlotChange, l[0], l[1], l[2], l[3], l[4], l[5], a[0], a[1], a[2], a[3], a[4],
                a[5], modifier, (w0.p_2) composer, w0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
