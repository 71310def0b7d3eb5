/*
 * Contract for reading and changing the user's settings: getSettings exposes them as a Flow, and
 * each setter is a suspending write that takes its continuation last and returns either its result
 * or the suspension marker. load reads a single snapshot by taking the first value of that flow.
 * The Preferences keys below name where each setting is stored.
 */
package app.offline;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.Continuation;
import app.places2.ResultLimit;
import app.places2.ShortRadiusOption;
import app.places2.ThemeMode;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface SettingsRepository {
    Flow getSettings();

    Object setSelectedCategoryId(String id, Continuation continuation);

    Object setRadius(ShortRadiusOption option, Continuation continuation);

    Object setLimit(ResultLimit limit, Continuation continuation);

    Object setLightThemeId(String id, Continuation continuation);

    Object setDarkThemeId(String id, Continuation continuation);

    Object setThemeMode(ThemeMode mode, Continuation continuation);

    Object updateSlots(int slots, List<Object> categories, Continuation continuation);

    /** Reads the settings once (the first value of getSettings), with its continuation as a plain argument. */
    static Object load(SettingsRepository repository, Object continuation) {
        // A resumed SettingsContinuation carries the value its read has waited for.
        if (continuation instanceof SettingsContinuation && (((SettingsContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            SettingsContinuation resumed = (SettingsContinuation) continuation;
            // Clearing the flag means a later call with the same continuation starts a new read
            // instead of returning this result again.
            resumed.state -= Integer.MIN_VALUE;
            app.holder.ResultUtils.throwOnFailure(resumed.result);
            return resumed.result;
        }
        // FlowKt.first either returns the first emitted value at once or suspends and returns the
        // suspension marker; an empty flow ends in NoSuchElementException.
        return kotlinx.coroutines.flow.FlowKt.first(repository.getSettings(), (Continuation) continuation);
    }

    // The stored keys; the reader (CollectorDispatch) and every writer use these.
    Preferences.Key<String> selectedCategoryIdKey = PreferencesKeys.stringKey("selected_category_id");
    /**
     * As interface fields these are implicitly public static final; favorite_ids and
     * defaults_schema_version have no matching field in UserSettings.
     */
    Preferences.Key<String> radiusKey = PreferencesKeys.stringKey("radius");
    Preferences.Key<String> limitKey = PreferencesKeys.stringKey("limit");
    Preferences.Key<String> lightThemeIdKey = PreferencesKeys.stringKey("light_theme_id");
    Preferences.Key<String> darkThemeIdKey = PreferencesKeys.stringKey("dark_theme_id");
    Preferences.Key<String> themeModeKey = PreferencesKeys.stringKey("theme_mode");
    Preferences.Key<Integer> slotCountKey = PreferencesKeys.intKey("slot_count");
    Preferences.Key<String> selectedCategoryIdsKey = PreferencesKeys.stringKey("selected_category_ids");
    Preferences.Key<String> favoriteIdsKey = PreferencesKeys.stringKey("favorite_ids");
    Preferences.Key<Integer> defaultsSchemaVersionKey = PreferencesKeys.intKey("defaults_schema_version");
}
