/*
 * Implements SettingsRepository without storing anything. Every setter drops its arguments and
 * returns Unit at once. getSettings always returns the same flow, which was built once from a
 * default UserSettings. The shared INSTANCE is the only instance this class creates.
 */
package app.offline;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import app.places.flow.SuspendFlow;
import app.places2.ResultLimit;
import app.places2.ShortRadiusOption;
import app.places2.ThemeMode;
import java.util.List;

public final class NoOpOfflineDataSource implements SettingsRepository {
    public static final NoOpOfflineDataSource INSTANCE = new NoOpOfflineDataSource();
    /**
     * Set once in the static block, so every call to getSettings returns this one object, built
     * around a fresh UserSettings.
     */
    public static final SuspendFlow settingsFlow;

    static {
        UserSettings defaults = new UserSettings();
        settingsFlow = new SuspendFlow(1, defaults);
    }

    @Override
    public final Object setLimit(ResultLimit limit, Continuation continuation) {
        // Returning Unit directly completes the suspend call without suspending, and the limit is
        // discarded.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object setLightThemeId(String themeId, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Flow getSettings() {
        // Since no setter changes anything, this flow never reflects calls made to them.
        return settingsFlow;
    }

    @Override
    public final Object setThemeMode(ThemeMode themeMode, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object setDarkThemeId(String themeId, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object updateSlots(int slot, List values, Continuation continuation) {
        // The slot and the values list are both ignored, so a call leaves nothing changed.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object setSelectedCategoryId(String categoryId, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object setRadius(ShortRadiusOption radius, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
