/*
 * Renders the body for one ScreenTab by switching on the tab's ordinal: 0 draws radar content, 1
 * the map, 2 the POI list and 3 the filter and theme settings. Each branch copies the fields it
 * needs out of the shared MainUiState and forwards the matching handlers stored at construction.
 * The radar and map branches also build one click handler each, kept through composer.M and
 * composer.h0. Each branch opens with composer.X and a distinct key and ends with
 * composer.p(false) before returning.
 */
package app.map;

import app.actions.PoiClickHandler;
import app.mapscreen.MapScreenKt;
import app.places2.Coordinates;
import app.places2.DistanceTrend;
import app.places2.HeadingSource;
import app.places2.RadiusOption;
import app.places2.RankedPoi;
import app.places2.ScreenTab;
import app.poi.list.PoiComposables;
import app.radar.RadarScreenKt;
import app.ui.settings.SettingsScreenKt;
import app.workers.DispatchingAction;
import java.util.List;
import w.t1_2;

public final class ScreenContent implements q7.r_2 {
    /**
     * Every branch only reads this snapshot and the field is final, so new state arrives only
     * through a new ScreenContent.
     */
    public final MainUiState state;
    public final String label;
    public final q7.a_2 onRefresh;
    public final q7.l onRadarIndexChange;
    public final q7.a_2 onRadarPrevious;
    public final q7.a_2 onRadarNext;
    public final q7.l onPoiSelected;
    public final q7.l onPoiIndexSelected;
    public final q7.a_2 onMapMoved;
    public final q7.a_2 onRecenter;
    public final q7.a_2 onToggleHeadingUp;
    public final q7.a_2 onToggleFollow;
    public final q7.a_2 onParkingClick;
    /**
     * Used only by the settings branch.
     */
    public final update.InstallState settingsSource;
    public final q7.p_2 onCategoryChange;
    public final q7.l onSlotCountChange;
    public final q7.l onRadiusChange;
    public final q7.l onLimitChange;
    public final q7.l onLightThemeChange;
    public final q7.l onDarkThemeChange;
    public final q7.l onThemeModeChange;
    public final q7.a_2 onSnackbarDismiss;
    public final q7.a_2 onResetDefaults;
    public final q7.a_2 onRequestPermission;
    public final q7.a_2 onOpenAbout;
    public final q7.a_2 onOpenLicenses;
    public final q7.a_2 onClearCache;

    /**
     * Field order differs from AppContent: onRefresh and the radar handlers come before the POI
     * handlers, and there are no onShare or onBack handlers.
     */
    public ScreenContent(MainUiState state, String label, q7.a_2 onRefresh, q7.l onRadarIndexChange, q7.a_2 onRadarPrevious, q7.a_2 onRadarNext, q7.l onPoiSelected, q7.l onPoiIndexSelected, q7.a_2 onMapMoved, q7.a_2 onRecenter, q7.a_2 onToggleHeadingUp, q7.a_2 onToggleFollow, q7.a_2 onParkingClick, update.InstallState settingsSource, q7.p_2 onCategoryChange, q7.l onSlotCountChange, q7.l onRadiusChange, q7.l onLimitChange, q7.l onLightThemeChange, q7.l onDarkThemeChange, q7.l onThemeModeChange, q7.a_2 onSnackbarDismiss, q7.a_2 onResetDefaults, q7.a_2 onRequestPermission, q7.a_2 onOpenAbout, q7.a_2 onOpenLicenses, q7.a_2 onClearCache) {
        this.state = state;
        this.label = label;
        this.onRefresh = onRefresh;
        this.onRadarIndexChange = onRadarIndexChange;
        this.onRadarPrevious = onRadarPrevious;
        this.onRadarNext = onRadarNext;
        this.onPoiSelected = onPoiSelected;
        this.onPoiIndexSelected = onPoiIndexSelected;
        this.onMapMoved = onMapMoved;
        this.onRecenter = onRecenter;
        this.onToggleHeadingUp = onToggleHeadingUp;
        this.onToggleFollow = onToggleFollow;
        this.onParkingClick = onParkingClick;
        this.settingsSource = settingsSource;
        this.onCategoryChange = onCategoryChange;
        this.onSlotCountChange = onSlotCountChange;
        this.onRadiusChange = onRadiusChange;
        this.onLimitChange = onLimitChange;
        this.onLightThemeChange = onLightThemeChange;
        this.onDarkThemeChange = onDarkThemeChange;
        this.onThemeModeChange = onThemeModeChange;
        this.onSnackbarDismiss = onSnackbarDismiss;
        this.onResetDefaults = onResetDefaults;
        this.onRequestPermission = onRequestPermission;
        this.onOpenAbout = onOpenAbout;
        this.onOpenLicenses = onOpenLicenses;
        this.onClearCache = onClearCache;
    }

    /**
     * tabArg must be a ScreenTab and composerArg a w0.p_2, or the casts throw ClassCastException.
     */
    @Override // q7.r_2
    public final Object l(Object scopeArg, Object tabArg, Object composerArg, Object changedArg) {
        ScreenTab tab = (ScreenTab) tabArg;
        w0.p_2 composer = (w0.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (tab.ordinal()) {
            case 0:
                composer.X(-909132370);
                List list = this.state.pois;
                Coordinates coordinates = this.state.location;
                Float effectiveHeading = this.state.effectiveHeadingDegrees;
                // Uses the effective heading when present and the raw heading otherwise, e.g. a
                // null effective heading with headingDegrees 90 gives 90. The raw
                // effectiveHeadingDegrees is still passed separately below and may be null.
                float heading = effectiveHeading != null ? effectiveHeading.floatValue() : this.state.headingDegrees;
                RadiusOption radiusOption = this.state.radarZoom;
                int selectedIndex = this.state.selectedRadarPoiIndex;
                // selectedRadarPoiIndex picks the highlighted POI out of pois through d7.m_2.a0,
                // and the index itself is passed on as well.
                RankedPoi selectedPoi = (RankedPoi) d7.m_2.a0(this.state.pois, selectedIndex);
                String targetId = this.state.activeTargetPoiId;
                RankedPoi target = this.state.activeTargetSnapshot;
                Float effectiveHeading2 = this.state.effectiveHeadingDegrees;
                HeadingSource headingSource = this.state.headingSource;
                boolean nearTarget = this.state.isNearTarget;
                DistanceTrend distanceTrend = this.state.trend;
                boolean loading = this.state.isLoading;
                // Bitwise | rather than || makes composer.h and composer.f both run on every pass,
                // even when the first already reports a change.
                boolean changed = composer.h(this.state) | composer.f(this.onPoiSelected);
                Object cached = composer.M();
                // A new DispatchingAction with code 14 over the current state and onPoiSelected is
                // built only when an input changed or the slot holds w0.l.a, and it is then stored
                // with h0. Otherwise the previously stored action is reused.
                if (changed || cached == w0.l.a) {
                    cached = new DispatchingAction(14, this.state, this.onPoiSelected);
                    composer.h0(cached);
                }
                // The label string and the refresh and radar navigation handlers are forwarded
                // unchanged next to the cached action.
                RadarScreenKt.RadarContent(list, coordinates, heading, radiusOption, selectedIndex, selectedPoi, targetId, target, effectiveHeading2, headingSource, nearTarget, distanceTrend, loading, this.label, this.onRefresh, this.onRadarIndexChange, this.onRadarPrevious, this.onRadarNext, (q7.a_2) cached, t1_2.c, composer, 0);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                composer.X(-909100678);
                Coordinates location = this.state.location;
                List pois = this.state.pois;
                // Unlike the radar branch, the map gets the raw headingDegrees and the nullable
                // effective heading as two separate arguments.
                float mapHeading = this.state.headingDegrees;
                Float mapEffectiveHeading = this.state.effectiveHeadingDegrees;
                int mapSelectedIndex = this.state.selectedRadarPoiIndex;
                String mapTargetId = this.state.activeTargetPoiId;
                RankedPoi mapTarget = this.state.activeTargetSnapshot;
                int recenterKey = this.state.mapRecenterKey;
                int resetBearingKey = this.state.mapResetBearingKey;
                int arrivalKey = this.state.arrivalFocusKey;
                // Built from the snapshot's poi latitude and longitude. It is null when there is
                // no active target snapshot, even if activeTargetPoiId is set.
                Coordinates targetCoordinates = mapTarget != null ? new Coordinates(mapTarget.poi.latitude, mapTarget.poi.longitude) : null;
                boolean followActive = this.state.mapFollowActive;
                boolean headingUpActive = this.state.mapHeadingUpActive;
                // This handler depends only on the two selection callbacks and not on state, so
                // state changes alone never rebuild it. Code 2 is passed as given.
                boolean mapChanged = composer.f(this.onPoiSelected) | composer.f(this.onPoiIndexSelected);
                Object mapCached = composer.M();
                if (mapChanged || mapCached == w0.l.a) {
                    mapCached = new PoiClickHandler(this.onPoiSelected, this.onPoiIndexSelected, 2);
                    composer.h0(mapCached);
                }
                q7.l onMapPoiClick = (q7.l) mapCached;
                boolean hasParking = this.state.hasParkingPlace;
                MapScreenKt.MapContent(location, pois, mapHeading, mapEffectiveHeading, mapSelectedIndex, mapTargetId, mapTarget, recenterKey, resetBearingKey, arrivalKey, targetCoordinates, followActive, headingUpActive, onMapPoiClick, this.onMapMoved, this.onRecenter, this.onToggleHeadingUp, this.onToggleFollow, hasParking, this.onParkingClick, t1_2.c, composer, 0);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            case 2:
                composer.X(-909060459);
                // The list uses the raw headingDegrees and selectedCategoryId, and receives
                // onPoiIndexSelected before onPoiSelected, the reverse of PoiClickHandler's
                // argument order.
                PoiComposables.PoiList(this.state.pois, this.state.headingDegrees, this.state.isLoading, this.label, this.state.selectedCategoryId, this.state.selectedRadarPoiIndex, this.state.trend, this.onPoiIndexSelected, this.onPoiSelected, this.onRefresh, t1_2.c, composer, 0);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            case 3:
                composer.X(-909044481);
                // Settings reads slotCount, selectedCategoryIds, snackbarMessage, radius, limit,
                // the theme ids and themeMode from state. It receives every settings handler plus
                // settingsSource, none of them wrapped or cached.
                SettingsScreenKt.filterSettingsContent(this.state.slotCount, this.state.selectedCategoryIds, this.state.snackbarMessage, this.state.radius, this.state.limit, this.state.lightThemeId, this.state.darkThemeId, this.state.themeMode, this.settingsSource, this.onCategoryChange, this.onSlotCountChange, this.onRadiusChange, this.onLimitChange, this.onLightThemeChange, this.onDarkThemeChange, this.onThemeModeChange, this.onSnackbarDismiss, this.onResetDefaults, this.onRequestPermission, this.onOpenAbout, this.onOpenLicenses, this.onClearCache, t1_2.c, composer, 0);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other ordinal opens and closes its group, then calls a8.c_2.p and returns
                // null instead of kotlin.Unit.
                composer.X(-909130531);
                composer.p(false);
                a8.c_2.p();
                return null;
        }
    }
}
