/*
 * Holds one immutable snapshot of the main screen's state in 41 public final fields, with value
 * equality, hashing and a text form built over all of them. New snapshots come from copy, which
 * takes an existing state, a full argument list and two bit masks. For each field, copy either
 * keeps the old value or takes the new one, then calls the constructor. equals, hashCode and
 * toString visit the fields in declaration order. Nine reference fields are null-checked on
 * construction, and most of the other reference fields may be null and are compared null-safely.
 */
package app.map;

public final class MainUiState {
    /**
     * Compared by reference in equals; RADAR, MAP, LIST and SETTINGS are the values the tab
     * content code tests it against.
     */
    public final app.places2.ScreenTab selectedTab;
    /**
     * May be null; equals treats two null locations as equal and hashCode counts null as 0.
     */
    public final app.places2.Coordinates location;
    /**
     * A primitive float compared with Float.compare, so NaN equals NaN but 0.0f and -0.0f differ;
     * hashCode uses floatToIntBits to give the same split.
     */
    public final float headingDegrees;
    /**
     * Never null: both the constructor and copy reject null here, and equals and hashCode call the
     * list's own methods. List equality is element by element in order.
     */
    public final java.util.List<app.places2.RankedPoi> pois;
    /**
     * The constructor does not check this one, but copy rejects null and equals and hashCode call
     * its methods directly, so it is expected to hold a value.
     */
    public final String selectedCategoryId;
    /**
     * radius, radarZoom and limit are all null-checked on construction and compared by reference
     * in equals.
     */
    public final app.places2.ShortRadiusOption radius;
    public final app.places2.RadiusOption radarZoom;
    public final app.places2.ResultLimit limit;
    public final int slotCount;
    /**
     * Same rule as selectedCategoryId: unchecked by the constructor, rejected as null by copy, and
     * dereferenced in equals and hashCode.
     */
    public final java.util.List<String> selectedCategoryIds;
    /**
     * A nullable boxed Integer compared with equals, so two distinct Integer objects holding the
     * same number count as equal.
     */
    public final Integer snackbarMessage;
    /**
     * A plain int that equals compares directly, so a new value alone makes two states unequal
     * even when the message is unchanged.
     */
    public final int snackbarTrigger;
    /**
     * Nothing in this class bounds this index against the size of pois.
     */
    public final int selectedRadarPoiIndex;
    /**
     * Like snackbarTrigger, both keys are plain ints whose change alone makes a state unequal to
     * the previous one.
     */
    public final int mapRecenterKey;
    public final int mapResetBearingKey;
    /**
     * Booleans hash as 1231 for true and 1237 for false.
     */
    public final boolean isLoading;
    public final boolean isCompassAvailable;
    /**
     * Nullable and compared by reference, so two nulls are equal.
     */
    public final app.location.LocationError locationError;
    public final app.map.MainScreen poiError;
    /**
     * A nullable Long compared with equals; null hashes as 0.
     */
    public final Long cachedPoisSavedAtMillis;
    public final app.places2.DistanceTrend trend;
    /**
     * Neither the constructor nor copy checks lightThemeId or darkThemeId, but equals and hashCode
     * call their methods directly, so both need a value for those to run.
     */
    public final String lightThemeId;
    public final String darkThemeId;
    public final app.places2.ThemeMode themeMode;
    /**
     * The three active-target fields may each be null independently; nothing in this class keeps
     * them consistent with one another.
     */
    public final String activeTargetPoiId;
    public final app.places2.RankedPoi activeTargetSnapshot;
    public final app.places2.SearchAction activeTargetSource;
    public final boolean hasParkingPlace;
    /**
     * Null-checked on construction, like headingSource.
     */
    public final app.map.LocationState parkingShortcutStatus;
    public final boolean canUndoParking;
    /**
     * Boxed and nullable; Float.equals follows the same NaN and signed-zero rules as the
     * Float.compare used for headingDegrees.
     */
    public final Float effectiveHeadingDegrees;
    /**
     * The last field covered by _mask0, at bit 31.
     */
    public final app.places2.HeadingSource headingSource;
    /**
     * courseDegreesFromGps opens the second mask: bit 0 of _mask1.
     */
    public final Float courseDegreesFromGps;
    public final Float speedKmh;
    public final boolean isCompassCalibrationNeeded;
    public final boolean isNearTarget;
    public final int arrivalFocusKey;
    /**
     * pendingCloserTargetSuggestion and detailSheetPoi are both nullable and compared null-safely.
     */
    public final app.map.CloserTargetSuggestion pendingCloserTargetSuggestion;
    public final app.places2.RankedPoi detailSheetPoi;
    public final boolean mapFollowActive;
    public final boolean mapHeadingUpActive;

    /**
     * Stores each argument as given. The lists are kept by reference, so if the list passed in is
     * mutable, later changes to it show through this state.
     */
    public MainUiState(app.places2.ScreenTab selectedTab, app.places2.Coordinates location, float headingDegrees, java.util.List<app.places2.RankedPoi> pois, String selectedCategoryId, app.places2.ShortRadiusOption radius, app.places2.RadiusOption radarZoom, app.places2.ResultLimit limit, int slotCount, java.util.List<String> selectedCategoryIds, Integer snackbarMessage, int snackbarTrigger, int selectedRadarPoiIndex, int mapRecenterKey, int mapResetBearingKey, boolean isLoading, boolean isCompassAvailable, app.location.LocationError locationError, app.map.MainScreen poiError, Long cachedPoisSavedAtMillis, app.places2.DistanceTrend trend, String lightThemeId, String darkThemeId, app.places2.ThemeMode themeMode, String activeTargetPoiId, app.places2.RankedPoi activeTargetSnapshot, app.places2.SearchAction activeTargetSource, boolean hasParkingPlace, app.map.LocationState parkingShortcutStatus, boolean canUndoParking, Float effectiveHeadingDegrees, app.places2.HeadingSource headingSource, Float courseDegreesFromGps, Float speedKmh, boolean isCompassCalibrationNeeded, boolean isNearTarget, int arrivalFocusKey, app.map.CloserTargetSuggestion pendingCloserTargetSuggestion, app.places2.RankedPoi detailSheetPoi, boolean mapFollowActive, boolean mapHeadingUpActive) {
        // Each getClass call throws NullPointerException for a null argument, so these nine fields
        // are never null in a constructed state.
        selectedTab.getClass();
        pois.getClass();
        radius.getClass();
        radarZoom.getClass();
        limit.getClass();
        trend.getClass();
        themeMode.getClass();
        parkingShortcutStatus.getClass();
        headingSource.getClass();
        this.selectedTab = selectedTab;
        this.location = location;
        this.headingDegrees = headingDegrees;
        this.pois = pois;
        this.selectedCategoryId = selectedCategoryId;
        this.radius = radius;
        this.radarZoom = radarZoom;
        this.limit = limit;
        this.slotCount = slotCount;
        this.selectedCategoryIds = selectedCategoryIds;
        this.snackbarMessage = snackbarMessage;
        this.snackbarTrigger = snackbarTrigger;
        this.selectedRadarPoiIndex = selectedRadarPoiIndex;
        this.mapRecenterKey = mapRecenterKey;
        this.mapResetBearingKey = mapResetBearingKey;
        this.isLoading = isLoading;
        this.isCompassAvailable = isCompassAvailable;
        this.locationError = locationError;
        this.poiError = poiError;
        this.cachedPoisSavedAtMillis = cachedPoisSavedAtMillis;
        this.trend = trend;
        this.lightThemeId = lightThemeId;
        this.darkThemeId = darkThemeId;
        this.themeMode = themeMode;
        this.activeTargetPoiId = activeTargetPoiId;
        this.activeTargetSnapshot = activeTargetSnapshot;
        this.activeTargetSource = activeTargetSource;
        this.hasParkingPlace = hasParkingPlace;
        this.parkingShortcutStatus = parkingShortcutStatus;
        this.canUndoParking = canUndoParking;
        this.effectiveHeadingDegrees = effectiveHeadingDegrees;
        this.headingSource = headingSource;
        this.courseDegreesFromGps = courseDegreesFromGps;
        this.speedKmh = speedKmh;
        this.isCompassCalibrationNeeded = isCompassCalibrationNeeded;
        this.isNearTarget = isNearTarget;
        this.arrivalFocusKey = arrivalFocusKey;
        this.pendingCloserTargetSuggestion = pendingCloserTargetSuggestion;
        this.detailSheetPoi = detailSheetPoi;
        this.mapFollowActive = mapFollowActive;
        this.mapHeadingUpActive = mapHeadingUpActive;
    }

    // The copy under the name of Kotlin's data-class copy with defaults, as the Java callers name it.
    public static app.map.MainUiState copy$default(app.map.MainUiState _this, app.places2.ScreenTab selectedTab, app.places2.Coordinates location, float headingDegrees, java.util.List<app.places2.RankedPoi> pois, String selectedCategoryId, app.places2.ShortRadiusOption radius, app.places2.RadiusOption radarZoom, app.places2.ResultLimit limit, int slotCount, java.util.List<String> selectedCategoryIds, Integer snackbarMessage, int snackbarTrigger, int selectedRadarPoiIndex, int mapRecenterKey, int mapResetBearingKey, boolean isLoading, boolean isCompassAvailable, app.location.LocationError locationError, app.map.MainScreen poiError, Long cachedPoisSavedAtMillis, app.places2.DistanceTrend trend, String lightThemeId, String darkThemeId, app.places2.ThemeMode themeMode, String activeTargetPoiId, app.places2.RankedPoi activeTargetSnapshot, app.places2.SearchAction activeTargetSource, boolean hasParkingPlace, app.map.LocationState parkingShortcutStatus, boolean canUndoParking, Float effectiveHeadingDegrees, app.places2.HeadingSource headingSource, Float courseDegreesFromGps, Float speedKmh, boolean isCompassCalibrationNeeded, boolean isNearTarget, int arrivalFocusKey, app.map.CloserTargetSuggestion pendingCloserTargetSuggestion, app.places2.RankedPoi detailSheetPoi, boolean mapFollowActive, boolean mapHeadingUpActive, int _mask0, int _mask1) {
        // Forwards every argument and both masks unchanged, so it behaves exactly like copy.
        return copy(_this, selectedTab, location, headingDegrees, pois, selectedCategoryId, radius, radarZoom, limit, slotCount, selectedCategoryIds, snackbarMessage, snackbarTrigger, selectedRadarPoiIndex, mapRecenterKey, mapResetBearingKey, isLoading, isCompassAvailable, locationError, poiError, cachedPoisSavedAtMillis, trend, lightThemeId, darkThemeId, themeMode, activeTargetPoiId, activeTargetSnapshot, activeTargetSource, hasParkingPlace, parkingShortcutStatus, canUndoParking, effectiveHeadingDegrees, headingSource, courseDegreesFromGps, speedKmh, isCompassCalibrationNeeded, isNearTarget, arrivalFocusKey, pendingCloserTargetSuggestion, detailSheetPoi, mapFollowActive, mapHeadingUpActive, _mask0, _mask1);
    }

    // Each set bit in the masks keeps the corresponding value of the given state.
    public static app.map.MainUiState copy(app.map.MainUiState _this, app.places2.ScreenTab selectedTab, app.places2.Coordinates location, float headingDegrees, java.util.List<app.places2.RankedPoi> pois, String selectedCategoryId, app.places2.ShortRadiusOption radius, app.places2.RadiusOption radarZoom, app.places2.ResultLimit limit, int slotCount, java.util.List<String> selectedCategoryIds, Integer snackbarMessage, int snackbarTrigger, int selectedRadarPoiIndex, int mapRecenterKey, int mapResetBearingKey, boolean isLoading, boolean isCompassAvailable, app.location.LocationError locationError, app.map.MainScreen poiError, Long cachedPoisSavedAtMillis, app.places2.DistanceTrend trend, String lightThemeId, String darkThemeId, app.places2.ThemeMode themeMode, String activeTargetPoiId, app.places2.RankedPoi activeTargetSnapshot, app.places2.SearchAction activeTargetSource, boolean hasParkingPlace, app.map.LocationState parkingShortcutStatus, boolean canUndoParking, Float effectiveHeadingDegrees, app.places2.HeadingSource headingSource, Float courseDegreesFromGps, Float speedKmh, boolean isCompassCalibrationNeeded, boolean isNearTarget, int arrivalFocusKey, app.map.CloserTargetSuggestion pendingCloserTargetSuggestion, app.places2.RankedPoi detailSheetPoi, boolean mapFollowActive, boolean mapHeadingUpActive, int _mask0, int _mask1) {
        // Bit i of _mask0 governs the i-th field in declaration order, from bit 0 for selectedTab
        // to bit 31 for headingSource; bits 0 to 8 of _mask1 cover the other nine. To change only
        // isLoading, pass _mask0 = ~32768 (0xFFFF7FFF) and _mask1 = 511. The other 40 arguments
        // are then ignored and may be dummies.
        selectedTab = ((_mask0 & 1) != 0 ? _this.selectedTab : selectedTab);
        location = ((_mask0 & 2) != 0 ? _this.location : location);
        headingDegrees = ((_mask0 & 4) != 0 ? _this.headingDegrees : headingDegrees);
        pois = ((_mask0 & 8) != 0 ? _this.pois : pois);
        selectedCategoryId = ((_mask0 & 16) != 0 ? _this.selectedCategoryId : selectedCategoryId);
        radius = ((_mask0 & 32) != 0 ? _this.radius : radius);
        radarZoom = ((_mask0 & 64) != 0 ? _this.radarZoom : radarZoom);
        limit = ((_mask0 & 128) != 0 ? _this.limit : limit);
        slotCount = ((_mask0 & 256) != 0 ? _this.slotCount : slotCount);
        selectedCategoryIds = ((_mask0 & 512) != 0 ? _this.selectedCategoryIds : selectedCategoryIds);
        snackbarMessage = ((_mask0 & 1024) != 0 ? _this.snackbarMessage : snackbarMessage);
        snackbarTrigger = ((_mask0 & 2048) != 0 ? _this.snackbarTrigger : snackbarTrigger);
        selectedRadarPoiIndex = ((_mask0 & 4096) != 0 ? _this.selectedRadarPoiIndex : selectedRadarPoiIndex);
        mapRecenterKey = ((_mask0 & 8192) != 0 ? _this.mapRecenterKey : mapRecenterKey);
        mapResetBearingKey = ((_mask0 & 16384) != 0 ? _this.mapResetBearingKey : mapResetBearingKey);
        isLoading = ((_mask0 & 32768) != 0 ? _this.isLoading : isLoading);
        isCompassAvailable = ((_mask0 & 65536) != 0 ? _this.isCompassAvailable : isCompassAvailable);
        locationError = ((_mask0 & 131072) != 0 ? _this.locationError : locationError);
        poiError = ((_mask0 & 262144) != 0 ? _this.poiError : poiError);
        cachedPoisSavedAtMillis = ((_mask0 & 524288) != 0 ? _this.cachedPoisSavedAtMillis : cachedPoisSavedAtMillis);
        trend = ((_mask0 & 1048576) != 0 ? _this.trend : trend);
        lightThemeId = ((_mask0 & 2097152) != 0 ? _this.lightThemeId : lightThemeId);
        darkThemeId = ((_mask0 & 4194304) != 0 ? _this.darkThemeId : darkThemeId);
        themeMode = ((_mask0 & 8388608) != 0 ? _this.themeMode : themeMode);
        activeTargetPoiId = ((_mask0 & 16777216) != 0 ? _this.activeTargetPoiId : activeTargetPoiId);
        activeTargetSnapshot = ((_mask0 & 33554432) != 0 ? _this.activeTargetSnapshot : activeTargetSnapshot);
        activeTargetSource = ((_mask0 & 67108864) != 0 ? _this.activeTargetSource : activeTargetSource);
        hasParkingPlace = ((_mask0 & 134217728) != 0 ? _this.hasParkingPlace : hasParkingPlace);
        parkingShortcutStatus = ((_mask0 & 268435456) != 0 ? _this.parkingShortcutStatus : parkingShortcutStatus);
        canUndoParking = ((_mask0 & 536870912) != 0 ? _this.canUndoParking : canUndoParking);
        effectiveHeadingDegrees = ((_mask0 & 1073741824) != 0 ? _this.effectiveHeadingDegrees : effectiveHeadingDegrees);
        // Bit 31 is the sign bit, written as -2147483648 (0x80000000), so any negative _mask0
        // keeps headingSource.
        headingSource = ((_mask0 & -2147483648) != 0 ? _this.headingSource : headingSource);
        // _mask1 restarts at bit 0; bits above 8 are never read.
        courseDegreesFromGps = ((_mask1 & 1) != 0 ? _this.courseDegreesFromGps : courseDegreesFromGps);
        speedKmh = ((_mask1 & 2) != 0 ? _this.speedKmh : speedKmh);
        isCompassCalibrationNeeded = ((_mask1 & 4) != 0 ? _this.isCompassCalibrationNeeded : isCompassCalibrationNeeded);
        isNearTarget = ((_mask1 & 8) != 0 ? _this.isNearTarget : isNearTarget);
        arrivalFocusKey = ((_mask1 & 16) != 0 ? _this.arrivalFocusKey : arrivalFocusKey);
        pendingCloserTargetSuggestion = ((_mask1 & 32) != 0 ? _this.pendingCloserTargetSuggestion : pendingCloserTargetSuggestion);
        detailSheetPoi = ((_mask1 & 64) != 0 ? _this.detailSheetPoi : detailSheetPoi);
        mapFollowActive = ((_mask1 & 128) != 0 ? _this.mapFollowActive : mapFollowActive);
        mapHeadingUpActive = ((_mask1 & 256) != 0 ? _this.mapHeadingUpActive : mapHeadingUpActive);
        // These checks run on the merged values, so a null argument passes when its bit keeps the
        // old value. selectedCategoryId and selectedCategoryIds are checked here on top of the
        // nine the constructor checks.
        _this.getClass();
        selectedTab.getClass();
        pois.getClass();
        selectedCategoryId.getClass();
        radius.getClass();
        radarZoom.getClass();
        limit.getClass();
        selectedCategoryIds.getClass();
        trend.getClass();
        themeMode.getClass();
        parkingShortcutStatus.getClass();
        headingSource.getClass();
        // Always builds a new object, even with every bit set; the result then equals _this but is
        // not the same reference.
        return new app.map.MainUiState(selectedTab, location, headingDegrees, pois, selectedCategoryId, radius, radarZoom, limit, slotCount, selectedCategoryIds, snackbarMessage, snackbarTrigger, selectedRadarPoiIndex, mapRecenterKey, mapResetBearingKey, isLoading, isCompassAvailable, locationError, poiError, cachedPoisSavedAtMillis, trend, lightThemeId, darkThemeId, themeMode, activeTargetPoiId, activeTargetSnapshot, activeTargetSource, hasParkingPlace, parkingShortcutStatus, canUndoParking, effectiveHeadingDegrees, headingSource, courseDegreesFromGps, speedKmh, isCompassCalibrationNeeded, isNearTarget, arrivalFocusKey, pendingCloserTargetSuggestion, detailSheetPoi, mapFollowActive, mapHeadingUpActive);
    }

    @Override
    public boolean equals(Object o1) {
        // The same reference short-circuits to true; null or any other type is unequal.
        if (this == o1) return true;
        if (!(o1 instanceof app.map.MainUiState)) return false;
        app.map.MainUiState that = (app.map.MainUiState) o1;
        // Fields compared with != are compared by reference, and two nulls pass, which is how
        // locationError and activeTargetSource may be null.
        if (this.selectedTab != that.selectedTab) return false;
        // Equal if both references match (including both null); otherwise this side must be
        // non-null and its equals must agree.
        if (!(this.location == that.location || (this.location != null && this.location.equals(that.location)))) return false;
        // Example: 0.0f against -0.0f gives a non-zero Float.compare result, so the states differ.
        if (Float.compare(this.headingDegrees, that.headingDegrees) != 0) return false;
        if (!(this.pois.equals(that.pois))) return false;
        // Called directly, so this side's selectedCategoryId must be non-null here.
        if (!(this.selectedCategoryId.equals(that.selectedCategoryId))) return false;
        if (this.radius != that.radius) return false;
        if (this.radarZoom != that.radarZoom) return false;
        if (this.limit != that.limit) return false;
        if (this.slotCount != that.slotCount) return false;
        if (!(this.selectedCategoryIds.equals(that.selectedCategoryIds))) return false;
        if (!(this.snackbarMessage == that.snackbarMessage || (this.snackbarMessage != null && this.snackbarMessage.equals(that.snackbarMessage)))) return false;
        if (this.snackbarTrigger != that.snackbarTrigger) return false;
        if (this.selectedRadarPoiIndex != that.selectedRadarPoiIndex) return false;
        if (this.mapRecenterKey != that.mapRecenterKey) return false;
        if (this.mapResetBearingKey != that.mapResetBearingKey) return false;
        if (this.isLoading != that.isLoading) return false;
        if (this.isCompassAvailable != that.isCompassAvailable) return false;
        if (this.locationError != that.locationError) return false;
        if (!(this.poiError == that.poiError || (this.poiError != null && this.poiError.equals(that.poiError)))) return false;
        if (!(this.cachedPoisSavedAtMillis == that.cachedPoisSavedAtMillis || (this.cachedPoisSavedAtMillis != null && this.cachedPoisSavedAtMillis.equals(that.cachedPoisSavedAtMillis)))) return false;
        if (this.trend != that.trend) return false;
        // Both theme ids are dereferenced on this side without a null check.
        if (!(this.lightThemeId.equals(that.lightThemeId))) return false;
        if (!(this.darkThemeId.equals(that.darkThemeId))) return false;
        if (this.themeMode != that.themeMode) return false;
        if (!(this.activeTargetPoiId == that.activeTargetPoiId || (this.activeTargetPoiId != null && this.activeTargetPoiId.equals(that.activeTargetPoiId)))) return false;
        if (!(this.activeTargetSnapshot == that.activeTargetSnapshot || (this.activeTargetSnapshot != null && this.activeTargetSnapshot.equals(that.activeTargetSnapshot)))) return false;
        if (this.activeTargetSource != that.activeTargetSource) return false;
        if (this.hasParkingPlace != that.hasParkingPlace) return false;
        if (this.parkingShortcutStatus != that.parkingShortcutStatus) return false;
        if (this.canUndoParking != that.canUndoParking) return false;
        if (!(this.effectiveHeadingDegrees == that.effectiveHeadingDegrees || (this.effectiveHeadingDegrees != null && this.effectiveHeadingDegrees.equals(that.effectiveHeadingDegrees)))) return false;
        if (this.headingSource != that.headingSource) return false;
        if (!(this.courseDegreesFromGps == that.courseDegreesFromGps || (this.courseDegreesFromGps != null && this.courseDegreesFromGps.equals(that.courseDegreesFromGps)))) return false;
        if (!(this.speedKmh == that.speedKmh || (this.speedKmh != null && this.speedKmh.equals(that.speedKmh)))) return false;
        if (this.isCompassCalibrationNeeded != that.isCompassCalibrationNeeded) return false;
        if (this.isNearTarget != that.isNearTarget) return false;
        if (this.arrivalFocusKey != that.arrivalFocusKey) return false;
        if (!(this.pendingCloserTargetSuggestion == that.pendingCloserTargetSuggestion || (this.pendingCloserTargetSuggestion != null && this.pendingCloserTargetSuggestion.equals(that.pendingCloserTargetSuggestion)))) return false;
        if (!(this.detailSheetPoi == that.detailSheetPoi || (this.detailSheetPoi != null && this.detailSheetPoi.equals(that.detailSheetPoi)))) return false;
        if (this.mapFollowActive != that.mapFollowActive) return false;
        if (this.mapHeadingUpActive != that.mapHeadingUpActive) return false;
        // Reached only when all 41 fields have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from selectedTab's hash and folds in each field as 31 * result + fieldHash, in
        // the same order as equals; int arithmetic wraps on overflow. Example: with result = 5 and
        // location null, the next step gives 31 * 5 + 0 = 155.
        int result = selectedTab.hashCode();
        result = 31 * result + (location == null ? 0 : location.hashCode());
        // floatToIntBits keeps the hash consistent with Float.compare in equals; 1.0f contributes
        // 0x3F800000.
        result = 31 * result + Float.floatToIntBits(headingDegrees);
        result = 31 * result + pois.hashCode();
        result = 31 * result + selectedCategoryId.hashCode();
        result = 31 * result + radius.hashCode();
        result = 31 * result + radarZoom.hashCode();
        result = 31 * result + limit.hashCode();
        // int fields are added as their own value.
        result = 31 * result + slotCount;
        result = 31 * result + selectedCategoryIds.hashCode();
        result = 31 * result + (snackbarMessage == null ? 0 : snackbarMessage.hashCode());
        result = 31 * result + snackbarTrigger;
        result = 31 * result + selectedRadarPoiIndex;
        result = 31 * result + mapRecenterKey;
        result = 31 * result + mapResetBearingKey;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (isLoading ? 1231 : 1237);
        result = 31 * result + (isCompassAvailable ? 1231 : 1237);
        // Each nullable field adds 0 when null, so null and a value whose hash is 0 collide
        // without breaking equality.
        result = 31 * result + (locationError == null ? 0 : locationError.hashCode());
        result = 31 * result + (poiError == null ? 0 : poiError.hashCode());
        result = 31 * result + (cachedPoisSavedAtMillis == null ? 0 : cachedPoisSavedAtMillis.hashCode());
        result = 31 * result + trend.hashCode();
        result = 31 * result + lightThemeId.hashCode();
        result = 31 * result + darkThemeId.hashCode();
        result = 31 * result + themeMode.hashCode();
        result = 31 * result + (activeTargetPoiId == null ? 0 : activeTargetPoiId.hashCode());
        result = 31 * result + (activeTargetSnapshot == null ? 0 : activeTargetSnapshot.hashCode());
        result = 31 * result + (activeTargetSource == null ? 0 : activeTargetSource.hashCode());
        result = 31 * result + (hasParkingPlace ? 1231 : 1237);
        result = 31 * result + parkingShortcutStatus.hashCode();
        result = 31 * result + (canUndoParking ? 1231 : 1237);
        result = 31 * result + (effectiveHeadingDegrees == null ? 0 : effectiveHeadingDegrees.hashCode());
        result = 31 * result + headingSource.hashCode();
        result = 31 * result + (courseDegreesFromGps == null ? 0 : courseDegreesFromGps.hashCode());
        result = 31 * result + (speedKmh == null ? 0 : speedKmh.hashCode());
        result = 31 * result + (isCompassCalibrationNeeded ? 1231 : 1237);
        result = 31 * result + (isNearTarget ? 1231 : 1237);
        result = 31 * result + arrivalFocusKey;
        result = 31 * result + (pendingCloserTargetSuggestion == null ? 0 : pendingCloserTargetSuggestion.hashCode());
        result = 31 * result + (detailSheetPoi == null ? 0 : detailSheetPoi.hashCode());
        result = 31 * result + (mapFollowActive ? 1231 : 1237);
        result = 31 * result + (mapHeadingUpActive ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order; null fields print as null, and
        // the lists use their own toString.
        return "MainUiState(selectedTab=" + this.selectedTab + ", location=" + this.location + ", headingDegrees=" + this.headingDegrees + ", pois=" + this.pois + ", selectedCategoryId=" + this.selectedCategoryId + ", radius=" + this.radius + ", radarZoom=" + this.radarZoom + ", limit=" + this.limit + ", slotCount=" + this.slotCount + ", selectedCategoryIds=" + this.selectedCategoryIds + ", snackbarMessage=" + this.snackbarMessage + ", snackbarTrigger=" + this.snackbarTrigger + ", selectedRadarPoiIndex=" + this.selectedRadarPoiIndex + ", mapRecenterKey=" + this.mapRecenterKey + ", mapResetBearingKey=" + this.mapResetBearingKey + ", isLoading=" + this.isLoading + ", isCompassAvailable=" + this.isCompassAvailable + ", locationError=" + this.locationError + ", poiError=" + this.poiError + ", cachedPoisSavedAtMillis=" + this.cachedPoisSavedAtMillis + ", trend=" + this.trend + ", lightThemeId=" + this.lightThemeId + ", darkThemeId=" + this.darkThemeId + ", themeMode=" + this.themeMode + ", activeTargetPoiId=" + this.activeTargetPoiId + ", activeTargetSnapshot=" + this.activeTargetSnapshot + ", activeTargetSource=" + this.activeTargetSource + ", hasParkingPlace=" + this.hasParkingPlace + ", parkingShortcutStatus=" + this.parkingShortcutStatus + ", canUndoParking=" + this.canUndoParking + ", effectiveHeadingDegrees=" + this.effectiveHeadingDegrees + ", headingSource=" + this.headingSource + ", courseDegreesFromGps=" + this.courseDegreesFromGps + ", speedKmh=" + this.speedKmh + ", isCompassCalibrationNeeded=" + this.isCompassCalibrationNeeded + ", isNearTarget=" + this.isNearTarget + ", arrivalFocusKey=" + this.arrivalFocusKey + ", pendingCloserTargetSuggestion=" + this.pendingCloserTargetSuggestion + ", detailSheetPoi=" + this.detailSheetPoi + ", mapFollowActive=" + this.mapFollowActive + ", mapHeadingUpActive=" + this.mapHeadingUpActive + ")";
    }
}
