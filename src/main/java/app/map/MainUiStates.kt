package app.map

import app.location.LocationError
import app.places2.Coordinates
import app.places2.DistanceTrend
import app.places2.HeadingSource
import app.places2.RadiusOption
import app.places2.RankedPoi
import app.places2.ResultLimit
import app.places2.ScreenTab
import app.places2.SearchAction
import app.places2.ShortRadiusOption
import app.places2.ThemeMode
import kotlinx.coroutines.flow.MutableStateFlow

/** MainUiState's copy by field name, as the Kotlin bodies call it. */
fun MainUiState.copy(
    selectedTab: ScreenTab = this.selectedTab,
    location: Coordinates? = this.location,
    headingDegrees: Float = this.headingDegrees,
    pois: List<RankedPoi> = this.pois,
    selectedCategoryId: String = this.selectedCategoryId,
    radius: ShortRadiusOption = this.radius,
    radarZoom: RadiusOption = this.radarZoom,
    limit: ResultLimit = this.limit,
    slotCount: Int = this.slotCount,
    selectedCategoryIds: List<String> = this.selectedCategoryIds,
    snackbarMessage: Int? = this.snackbarMessage,
    snackbarTrigger: Int = this.snackbarTrigger,
    selectedRadarPoiIndex: Int = this.selectedRadarPoiIndex,
    mapRecenterKey: Int = this.mapRecenterKey,
    mapResetBearingKey: Int = this.mapResetBearingKey,
    isLoading: Boolean = this.isLoading,
    isCompassAvailable: Boolean = this.isCompassAvailable,
    locationError: LocationError? = this.locationError,
    poiError: MainScreen? = this.poiError,
    cachedPoisSavedAtMillis: Long? = this.cachedPoisSavedAtMillis,
    trend: DistanceTrend = this.trend,
    lightThemeId: String = this.lightThemeId,
    darkThemeId: String = this.darkThemeId,
    themeMode: ThemeMode = this.themeMode,
    activeTargetPoiId: String? = this.activeTargetPoiId,
    activeTargetSnapshot: RankedPoi? = this.activeTargetSnapshot,
    activeTargetSource: SearchAction? = this.activeTargetSource,
    hasParkingPlace: Boolean = this.hasParkingPlace,
    parkingShortcutStatus: LocationState = this.parkingShortcutStatus,
    canUndoParking: Boolean = this.canUndoParking,
    effectiveHeadingDegrees: Float? = this.effectiveHeadingDegrees,
    headingSource: HeadingSource = this.headingSource,
    courseDegreesFromGps: Float? = this.courseDegreesFromGps,
    speedKmh: Float? = this.speedKmh,
    isCompassCalibrationNeeded: Boolean = this.isCompassCalibrationNeeded,
    isNearTarget: Boolean = this.isNearTarget,
    arrivalFocusKey: Int = this.arrivalFocusKey,
    pendingCloserTargetSuggestion: CloserTargetSuggestion? = this.pendingCloserTargetSuggestion,
    detailSheetPoi: RankedPoi? = this.detailSheetPoi,
    mapFollowActive: Boolean = this.mapFollowActive,
    mapHeadingUpActive: Boolean = this.mapHeadingUpActive,
) = MainUiState(selectedTab, location, headingDegrees, pois, selectedCategoryId, radius, radarZoom, limit, slotCount, selectedCategoryIds, snackbarMessage, snackbarTrigger, selectedRadarPoiIndex, mapRecenterKey, mapResetBearingKey, isLoading, isCompassAvailable, locationError, poiError, cachedPoisSavedAtMillis, trend, lightThemeId, darkThemeId, themeMode, activeTargetPoiId, activeTargetSnapshot, activeTargetSource, hasParkingPlace, parkingShortcutStatus, canUndoParking, effectiveHeadingDegrees, headingSource, courseDegreesFromGps, speedKmh, isCompassCalibrationNeeded, isNearTarget, arrivalFocusKey, pendingCloserTargetSuggestion, detailSheetPoi, mapFollowActive, mapHeadingUpActive)

/** The view model's state flow, typed for the Kotlin bodies that update it. */
@Suppress("UNCHECKED_CAST")
val PlacesViewModel.mutableState: MutableStateFlow<MainUiState>
    get() = _uiState as MutableStateFlow<MainUiState>
