/*
 * Adapts each value from an upstream flow before handing it to another collector. The case number
 * chosen at construction fixes one transformation for every value. SuspendFlow creates instances
 * with cases 0, 1, 2 and 5 when it collects its upstream, and cases 3 and 4 turn stored place
 * entities into domain places. Each case casts the incoming value to the type it expects, so a
 * value of another type fails with a ClassCastException instead of being skipped. The last case is
 * the exception: it silently drops anything that is not a StatusUpdate.
 */
package app.places.flow

import app.offline.SettingsRepository
import app.places.SavedPlaceEntity
import app.places2.PlaceKind
import app.places2.PoiCategories
import app.places2.ResultLimit
import app.places2.ShortRadiusOption
import app.places2.SavedPlace
import app.places2.ThemeMode
import app.theme.AppThemePresets
import app.offline.UserSettings
import app.offline.UserSettingsStore
import e4.c
import kotlinx.coroutines.flow.FlowCollector
import mapping.SavedPlaceMapper
import status.StatusUpdate

/**
 * Collector whose handling of each value is selected by [caseId]; results are
 * passed on to [delegate].
 */
internal class CollectorDispatch(
    val delegate: FlowCollector<Any?>,
    val caseId: Int
) : FlowCollector<Any?> {
    /**
     * Keeps no state between values; each call does only the work of its case and emits at most
     * once.
     */
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> { // DataStore state: pass the data on or fail
                // Of the five listed state kinds, one rethrows the exception it carries and one
                // forwards its payload. The remaining three are treated as impossible and raise
                // IllegalStateException through error.
                when (val state = value as b4.a1_2) {
                    is b4.t0_2 -> throw state.b
                    is b4.e_2 -> delegate.emit(state.b)
                    is b4.q0, is b4.b1_2, is b4.s0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            1 -> { // stored preferences to UserSettings
                val prefs = value as e4.a_2
                // Category ids come from the selected-categories key first. The favorites key is
                // used only when that entry is null, and with neither present, default POI ids are
                // chosen below.
                val storedCategoryIds = prefs.c(SettingsRepository.selectedCategoryIdsKey) as String?
                val storedFavoriteIds = prefs.c(SettingsRepository.favoriteIdsKey) as String?
                val sharedIds = when {
                    storedCategoryIds != null -> UserSettingsStore.parseCategoryIds(storedCategoryIds)
                    storedFavoriteIds != null -> UserSettingsStore.parseCategoryIds(storedFavoriteIds)
                    else -> null
                }
                // Radius, result limit and theme mode are stored as enum names and looked up with
                // firstOrNull, so a missing or unknown name falls back to AUTO, TOP5 or AUTO
                // rather than throwing.
                val selectedAutoRadiusMeters =
                    prefs.c(SettingsRepository.radiusKey) as String?

                val selectedCategoryId =
                    prefs.c(SettingsRepository.selectedCategoryIdKey) as String?
                    val selectedResultLimit =
                        prefs.c(SettingsRepository.limitKey) as String?
                        val slotCount =
                            (prefs.c(SettingsRepository.slotCountKey) as Int?) ?: 5
                        // Slot count defaults to 5 and is clamped to 3..8, so a stored 10 becomes
                        // 8 and a stored 1 becomes 3. The clamped value is both kept in
                        // UserSettings and passed as the count to pickPoiIds or defaultPoiIds.
                        val slotCountClamped = slotCount.coerceIn(3, 8)
                        // Missing theme ids fall back to fixed preset ids and then pass through
                        // the AppThemePresets normalizers. The selected category id is kept only
                        // when some PoiCategories entry has that id; otherwise my_places is used.
                        val selectedLightThemeId =
                            prefs.c(SettingsRepository.lightThemeIdKey) as String?
                        val selectedDarkThemeId =
                            prefs.c(SettingsRepository.darkThemeIdKey) as String?
                        val selectedThemeMode =
                            prefs.c(SettingsRepository.themeModeKey) as String?

                        delegate.emit(
                            UserSettings(
                                selectedCategoryId?.takeIf { id -> PoiCategories.categories.any { entry -> (entry as app.places2.PoiCategory).id == id } } ?: "my_places",
                                selectedAutoRadiusMeters
                                    ?.let { radiusName -> ShortRadiusOption.entries.firstOrNull { option -> option.name == radiusName } }
                                    ?: ShortRadiusOption.AUTO,
                                selectedResultLimit
                                    ?.let { limitName -> ResultLimit.entries.firstOrNull { option -> option.name == limitName } }
                                    ?: ResultLimit.TOP5,
                                AppThemePresets.normalizeLightThemeId(selectedLightThemeId ?: "hafenblau"),
                                AppThemePresets.normalizeDarkThemeId(selectedDarkThemeId ?: "nachtwache"),
                                selectedThemeMode
                                    ?.let { themeModeName -> ThemeMode.entries.firstOrNull { it.name == themeModeName } }
                                    ?: ThemeMode.AUTO,
                                slotCountClamped,
                                sharedIds?.let { ids -> PoiCategories.pickPoiIds(ids, slotCountClamped) }
                                    ?: PoiCategories.defaultPoiIds(slotCountClamped),
                            ),
                        )
            }
            2 -> { // first parking place of the list, or null
                @Suppress("UNCHECKED_CAST")
                val places = value as List<SavedPlace>
                        // find keeps list order, so the first PARKING place wins. An empty list or
                        // one without parking emits null.
                        delegate.emit(places.find { it.kind == PlaceKind.PARKING })
            }
            3 -> { // entity to domain place
                // A null entity is forwarded as null instead of being mapped.
                val entity = value as app.places.SavedPlaceEntity?
                        delegate.emit(entity?.let { SavedPlaceMapper.toDomain(it) })
            }
            4 -> { // entity list to domain places
                @Suppress("UNCHECKED_CAST")
                val list = value as List<app.places.SavedPlaceEntity>
                        // Maps each entity in order, so the emitted list keeps the input size and
                        // order; an empty list emits an empty list.
                        delegate.emit(list.map { entity -> SavedPlaceMapper.toDomain(entity) })
            }
            else -> { // passes on only StatusUpdate values
                if (value is StatusUpdate) {
                    delegate.emit(value)
                }
            }
        }
    }
}
