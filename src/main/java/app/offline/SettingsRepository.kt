/*
 * Keeps app settings in a Preferences DataStore. Most setters write one key in a single edit, and
 * updateSlots writes two keys together. getSettings exposes the stored data wrapped in
 * SuspendFlow. Before each collection starts, a migration that is guarded by a mutex seeds missing
 * defaults once. Fresh and existing installs get different defaults.
 */
package app.offline

import android.content.pm.PackageManager
import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.places.flow.SuspendFlow
import app.places2.PoiCategories
import app.places2.ResultLimit
import app.places2.ShortRadiusOption
import app.places2.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex

open class DataStoreSettingsRepository(
    private val dataStore: DataStore<Preferences>,
    private val context: settings.SettingsContext
) : SettingsRepository {

    /**
     * Serialises runMigrations. A second collector reads the data only after the first one's edit
     * has finished, so it sees the stored version and skips seeding.
     */
    private val mutex = Mutex()

    companion object {
        // These strings are the persisted key names. Renaming one makes the values already stored
        // under it unreachable.
        private val selectedCategoryIdKey = stringPreferencesKey("selected_category_id")
        private val radiusKey = stringPreferencesKey("radius")
        private val limitKey = stringPreferencesKey("limit")
        private val lightThemeIdKey = stringPreferencesKey("light_theme_id")
        private val darkThemeIdKey = stringPreferencesKey("dark_theme_id")
        private val themeModeKey = stringPreferencesKey("theme_mode")
        private val slotCountKey = intPreferencesKey("slot_count")
        private val selectedCategoryIdsKey = stringPreferencesKey("selected_category_ids")
        private val favoriteIdsKey = stringPreferencesKey("favorite_ids")
        // When this key is absent, seeding runs. Seeding writes 3 here in the same edit as the
        // defaults.
        private val defaultsSchemaVersionKey = intPreferencesKey("defaults_schema_version")
    }

    /**
     * onStart runs the migration before upstream collection begins, so the first emitted value
     * already includes any seeded defaults.
     */
    private val dataFlow =
        SuspendFlow(3, dataStore.data.onStart { runMigrations() })

    override fun getSettings() = dataFlow

    /**
     * Enum settings are stored as the constant's name string, not its ordinal.
     */
    override suspend fun setRadius(radius: ShortRadiusOption) {
        dataStore.edit { prefs ->
            prefs[radiusKey] = radius.name
        }
    }

    override suspend fun setLimit(limit: ResultLimit) {
        dataStore.edit { prefs ->
            prefs[limitKey] = limit.name
        }
    }

    override suspend fun setSelectedCategoryId(categoryId: String) {
        dataStore.edit { prefs ->
            prefs[selectedCategoryIdKey] = categoryId
        }
    }

    override suspend fun setLightThemeId(themeId: String) {
        dataStore.edit { prefs ->
            prefs[lightThemeIdKey] = themeId
        }
    }

    override suspend fun setDarkThemeId(themeId: String) {
        dataStore.edit { prefs ->
            prefs[darkThemeIdKey] = themeId
        }
    }

    override suspend fun setThemeMode(mode: ThemeMode) {
        dataStore.edit { prefs ->
            prefs[themeModeKey] = mode.name
        }
    }

    override suspend fun updateSlots(count: Int, categories: List<Any>) {
        // Clamping limits the count to the range 3 to 8: for example, 10 becomes 8 and 1 becomes
        // 3. The clamped value is used both to pick ids and as the stored count, so the two always
        // agree.
        val clampedCount = count.coerceIn(3, 8)
        val selectedIds = PoiCategories.pickPoiIds(categories, clampedCount)
        // Both keys change in one edit, so readers never see a new count paired with an old id
        // list.
        dataStore.edit { prefs ->
            prefs[slotCountKey] = clampedCount
            prefs[selectedCategoryIdsKey] = PoiUtils.encodeCsv(selectedIds)
        }
    }

    private suspend fun runMigrations() {
        mutex.lock()
        try {
            // Reads only the current snapshot rather than collecting the flow.
            val stored = dataStore.data.first()

            // Defaults are only written while no schema version is stored yet.
            val currentVersionValue = stored[defaultsSchemaVersionKey]
            if (currentVersionValue == null) {
                // If any of these three keys is present, the install counts as existing, and the
                // package manager is never queried.
                val hasExistingSettings = stored[selectedCategoryIdKey] != null ||
                    stored[selectedCategoryIdsKey] != null ||
                    stored[favoriteIdsKey] != null
                val installKind = if (hasExistingSettings) {
                    InstallKind.EXISTING_INSTALL
                } else {
                    // Without stored settings, an app that was never updated counts as a fresh install.
                    val appContext = context.context
                    // API 33 and above use the PackageInfoFlags overload, because the int-flag
                    // overload is deprecated there.
                    val packageInfo = if (Build.VERSION.SDK_INT >= 33) {
                        appContext.packageManager.getPackageInfo(
                            appContext.packageName,
                            PackageManager.PackageInfoFlags.of(0)
                        )
                    } else {
                        appContext.packageManager.getPackageInfo(appContext.packageName, 0)
                    }
                    // Equal times mean the app has not been updated since it was installed. An
                    // install that was updated later has differing times and counts as existing.
                    if (packageInfo.firstInstallTime == packageInfo.lastUpdateTime) {
                        InstallKind.FRESH_INSTALL
                    } else {
                        InstallKind.EXISTING_INSTALL
                    }
                }
                // Only keys that are still null inside this edit are filled, so values already
                // set, including ones written after the read above, are kept.
                dataStore.edit { prefs ->
                    prefs[defaultsSchemaVersionKey] = 3
                    // A fresh install gets the default themes and AUTO mode; an existing install
                    // gets the classic themes and LIGHT mode.
                    if (prefs[lightThemeIdKey] == null) prefs[lightThemeIdKey] =
                        if (installKind == InstallKind.FRESH_INSTALL) "light_default" else "light_classic"
                    if (prefs[darkThemeIdKey] == null) prefs[darkThemeIdKey] =
                        if (installKind == InstallKind.FRESH_INSTALL) "dark_default" else "dark_classic"
                    if (prefs[themeModeKey] == null) prefs[themeModeKey] =
                        if (installKind == InstallKind.FRESH_INSTALL) ThemeMode.AUTO.name else ThemeMode.LIGHT.name
                    if (prefs[slotCountKey] == null) prefs[slotCountKey] =
                        if (installKind == InstallKind.FRESH_INSTALL) 5 else 5
                    // Radius defaults to AUTO on a fresh install and to M500 on an existing one.
                    if (prefs[radiusKey] == null) prefs[radiusKey] =
                        if (installKind == InstallKind.FRESH_INSTALL) ShortRadiusOption.AUTO.name else ShortRadiusOption.M500.name
                }
            }
        } finally {
            // Unlocking in finally releases the mutex even if the read, the package lookup or the
            // edit throws, so later collectors are not blocked.
            mutex.unlock()
        }
    }
}
