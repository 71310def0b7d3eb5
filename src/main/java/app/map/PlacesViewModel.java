/*
 * Keeps the main screen state in one mutable state flow, exposed through a read-only wrapper.
 * Every change reads the current MainUiState, builds a changed copy and retries until
 * compareAndSet succeeds, so a concurrent write forces a fresh read instead of being lost.
 * onPlacesLoaded measures the loaded places from the current location and restores the selection
 * by id. It also decides arrival, may raise a closer-place suggestion, and derives a distance
 * trend from the previous reading kept in lastDistance. It ends by calling updateHeading, which
 * may re-sort the list by a heading score. Selection and category changes cancel the running
 * search job, and the model starts further coroutines in its viewModelScope for loading and
 * saving.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.i0_2;
import androidx.room.i_2;
import app.cache.CacheRepository;
import app.holder.MultiHolder;
import app.common.PlaceMappers;
import app.offline.NoOpPoiListener;
import app.offline.DefaultSettingsRepository;
import app.offline.SavedPlaceDao;
import app.offline.PlaceLookup;
import app.offline.SettingsRepository;
import app.places2.Coordinates;
import app.places2.DistanceTrend;
import app.places2.HeadingSource;
import app.places2.PoiData;
import app.places2.PlaceRepository;
import app.places2.PoiCategories;
import app.places2.PoiSource;
import app.places2.RadiusOption;
import app.places2.RankedPoi;
import app.places2.ResultLimit;
import app.places2.SavedPlace;
import app.places2.PlaceKind;
import app.places2.ScreenTab;
import app.places2.SearchAction;
import app.places2.ShortRadiusOption;
import app.places2.ThemeMode;
import app.tasks.SuspendBlock;
import collections.CollectionExtensions;
import collections.CollectionUtils2;
import collections.EmptyList;
import coroutines.CancellableJob;
import coroutines.CoroutineLauncher;
import coroutines.LaunchedJob;
import flow.MutableStateHolder;
import flow.ReadOnlyStateHolder;
import flow.StateFlowFactory;
import io.github.priterio.nextpoinative.R;
import util.GeoMath;
import util.MathUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PlacesViewModel extends androidx.lifecycle.a1_2 {
    /**
     * Job of the running location task. trackLocation cancels the previous job before storing a
     * new one.
     */
    public LaunchedJob locationJob;
    /**
     * Suggestion or search job. It is cancelled by selectCategory and selectPlace, and replaced in
     * onPlacesLoaded when a new suggestion appears.
     */
    public LaunchedJob searchJob;
    /**
     * Cleared at the start of selectCategory, then set to the current location if one is known.
     */
    public Coordinates pinnedLocation;
    public long lastUpdateMillis;
    /**
     * Previous target distance that distanceTrend compares against. A null value yields STABLE, so
     * clearing it makes the next reading STABLE.
     */
    public Double lastDistance;
    public long lastRefreshMillis;
    /**
     * Read as the current time by onPlacesLoaded and updateHeading.
     */
    public long nowMillis;
    /**
     * Time of the last heading-based re-sort, used by updateHeading for its 10 s throttle.
     */
    public long lastHeadingUpdateMillis;
    /**
     * Heading used at the last re-sort, compared with the new heading for the 20 degree threshold.
     */
    public float lastHeading;
    public Double referenceDistance;
    /**
     * Cleared by onParkingLocationTimeout.
     */
    public Long parkingRequestMillis;
    // The parking spot a save replaced, restored by undo (StateUpdater kind 2).
    public SavedPlace previousParking;
    public SavedPlace selectedSavedPlace;
    public final CacheRepository cache;
    public final SavedPlaceDao savedPlaceDao;
    public final SettingsRepository settingsRepository;
    public final PlaceRepository repository;
    /**
     * The only writable state source. All writes go through compareAndSet loops on it.
     */
    public final MutableStateHolder _uiState;
    // The same flow under the name the bound references and the Kotlin bodies read.
    public final MutableStateHolder state;
    /**
     * Read-only view. Methods read snapshots through its source before deciding what to write.
     */
    public final ReadOnlyStateHolder uiState;
    /**
     * Latest saved places from onSavedPlaces. It is empty until the first delivery.
     */
    public List allPlaces;

    // Each set bit of "defaults" replaces the matching argument with its default instance.
    public PlacesViewModel(PlaceLookup savedPlaceStore, SettingsRepository settingsRepository, PlaceRepository placeRepository, int defaults) {
        super();
        // A fresh cache is created for every instance, whatever bits are set in defaults.
        CacheRepository cacheRepository = new CacheRepository(8);
        // Bit 2 replaces the store with NoOpPoiListener.INSTANCE, bit 4 the settings and bit 8 the
        // place repository.
        SavedPlaceDao dao = (defaults & 2) != 0 ? NoOpPoiListener.INSTANCE : savedPlaceStore;
        SettingsRepository settings = (defaults & 4) != 0 ? DefaultSettingsRepository.INSTANCE : settingsRepository;
        PlaceRepository placeRepo;
        if ((defaults & 8) != 0) {
            placeRepo = new PlaceRepository(new MultiHolder(12));
        } else {
            placeRepo = placeRepository;
        }
        this.cache = cacheRepository;
        this.savedPlaceDao = dao;
        this.settingsRepository = settings;
        this.repository = placeRepo;
        // Default POI category ids that fill the initial state.
        List defaultPoiIds = PoiCategories.defaultPoiIds(5);
        List emptyList = EmptyList.INSTANCE;
        // The initial state starts on ScreenTab.RADAR with an empty POI list, "my_places" as the
        // category id, LocationState.IDLE and a STABLE trend.
        this._uiState = StateFlowFactory.mutableStateFlow(new MainUiState(ScreenTab.RADAR, null, 0.0F, emptyList, "my_places",
                ShortRadiusOption.AUTO, RadiusOption.AUTO, ResultLimit.TOP5, 5, defaultPoiIds, null, 0, 0, 0, 0, false, true,
                null, null, null, DistanceTrend.STABLE, "hafenblau", "nachtwache", ThemeMode.AUTO, null, null, null, false,
                LocationState.IDLE, false, null, HeadingSource.UNKNOWN, null, null, false, false, 0, null, null, false, false));
        // Alias of _uiState, so writes through either name reach the same flow.
        this.state = this._uiState;
        this.uiState = new ReadOnlyStateHolder(this._uiState);
        this.allPlaces = emptyList;
        // StateUpdater kinds 0 and 1 are started as soon as the model is built. They run in
        // viewModelScope, so they end when the model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new StateUpdater(this, null, 0), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new StateUpdater(this, null, 1), 3);
    }

    public PlacesViewModel() {
        // 15 sets bits 1, 2, 4 and 8, so all three null arguments are replaced by default
        // instances.
        this(null, null, null, 15);
    }

    /**
     * Static entry that takes the model explicitly. It works from one state snapshot, builds the
     * new list, index, target, arrival, suggestion and trend, and then writes them in one
     * compareAndSet loop.
     */
    public static final void onPlacesLoaded(PlacesViewModel placesViewModel, List list, Coordinates coordinates, Long updatedAt) {
        ReadOnlyStateHolder uiState = placesViewModel.uiState;
        MainUiState mainUiState = (MainUiState) uiState.source.getValue();
        Coordinates currentLocation = mainUiState.location;
        int revealTriggerKey = mainUiState.arrivalFocusKey;
        int selectedIndex = mainUiState.selectedRadarPoiIndex;
        // Without a location in state, distances are measured from the coordinates passed in.
        if (currentLocation == null) {
            currentLocation = coordinates;
        }
        // The input order is kept; nothing is sorted here.
        ArrayList rankedPlaces = withDistances(list, currentLocation);
        // The old selection comes from the old list at the old index. getOrNull gives null when
        // the index is out of range.
        RankedPoi previousSelection = (RankedPoi) CollectionExtensions.getOrNull(mainUiState.pois, selectedIndex);
        String previousSelectionId = previousSelection != null ? previousSelection.poi.id : null;
        String placeId = mainUiState.activeTargetPoiId;
        int newIndex;
        // Example: the old list is [A, B, C] with index 1 (B) and the new list is [C, B], so B is
        // found at index 1. If a target id is set but missing, the old index is clamped, so index
        // 4 with 3 entries gives 2. Otherwise the index is 0.
        if (!rankedPlaces.isEmpty()) {
            // Prefer the explicitly selected place, else the entry that was selected before.
            String wantedId = placeId != null ? placeId : previousSelectionId;
            int foundIndex = -1;
            for (int index = 0; index < rankedPlaces.size(); index++) {
                if (Intrinsics.areEqual(((RankedPoi) rankedPlaces.get(index)).poi.id, wantedId)) {
                    foundIndex = index;
                    break;
                }
            }
            if (foundIndex >= 0) {
                newIndex = foundIndex;
            } else if (placeId != null) {
                newIndex = MathUtils.coerceIn(selectedIndex, 0, rankedPlaces.size() - 1);
            } else {
                newIndex = 0;
            }
        } else {
            newIndex = 0;
        }
        RankedPoi pinnedLocation = null;
        // The target is taken from the new list by id. Failing that, the stored snapshot is
        // re-measured from the current location.
        if (placeId != null) {
            for (int index = 0; index < rankedPlaces.size(); index++) {
                RankedPoi candidate = (RankedPoi) rankedPlaces.get(index);
                if (Intrinsics.areEqual(candidate.poi.id, placeId)) {
                    pinnedLocation = candidate;
                    break;
                }
            }
            if (pinnedLocation == null) {
                RankedPoi pinnedGeoCandidate = mainUiState.activeTargetSnapshot;
                if (pinnedGeoCandidate != null) {
                    pinnedLocation = withDistance(pinnedGeoCandidate, currentLocation);
                }
            }
        }
        boolean wasArrived = mainUiState.isNearTarget;
        boolean arrived;
        if (pinnedLocation != null) {
            // Arrival is decided from the target distance together with the previous flag, so the
            // previous flag can influence the result.
            arrived = MathUtils.isNearby(pinnedLocation.distanceMeters, wasArrived);
        } else {
            arrived = false;
        }
        // The reveal key grows only on a false-to-true change. Example: key 3 with arrival already
        // true stays 3.
        int newRevealTriggerKey = !wasArrived && arrived ? revealTriggerKey + 1 : revealTriggerKey;
        CloserTargetSuggestion autoSearchModel2 = mainUiState.pendingCloserTargetSuggestion;
        // A suggestion is only considered for a search-result target that resolved to a place.
        // Otherwise any pending one is dropped.
        if (((MainUiState) uiState.source.getValue()).activeTargetSource == SearchAction.SEARCH_POI && placeId != null && pinnedLocation != null) {
            ArrayList arrayList = new ArrayList<>();
            for (int index = 0; index < rankedPlaces.size(); index++) {
                Object place = rankedPlaces.get(index);
                if (!Intrinsics.areEqual(((RankedPoi) place).poi.id, placeId)) {
                    arrayList.add(place);
                }
            }
            // This picks the nearest place other than the target. The strict comparison keeps the
            // earlier entry on a tie.
            Iterator it = arrayList.iterator();
            RankedPoi rankedPoi = null;
            if (it.hasNext()) {
                rankedPoi = (RankedPoi) it.next();
                double nearestDistance = rankedPoi.distanceMeters;
                while (it.hasNext()) {
                    RankedPoi next = (RankedPoi) it.next();
                    double distance = next.distanceMeters;
                    if (Double.compare(nearestDistance, distance) > 0) {
                        rankedPoi = next;
                        nearestDistance = distance;
                    }
                }
            }
            if (rankedPoi != null) {
                // Suggest another place only if it is clearly closer than the selected one.
                if (!(rankedPoi.distanceMeters >= pinnedLocation.distanceMeters * 0.8)) {
                    // The key joins both ids, e.g. "a->b".
                    autoSearchModel2 = new CloserTargetSuggestion(placeId + "->" + rankedPoi.poi.id, rankedPoi, rankedPoi.distanceMeters, pinnedLocation.distanceMeters);
                }
            } else {
                autoSearchModel2 = null;
            }
        } else {
            autoSearchModel2 = null;
        }
        Double valueOf;
        // The trend follows the target if there is one, else the selected list entry.
        if (pinnedLocation != null) {
            valueOf = pinnedLocation.distanceMeters;
        } else {
            RankedPoi current = (RankedPoi) CollectionExtensions.getOrNull(rankedPlaces, newIndex);
            if (current != null) {
                valueOf = current.distanceMeters;
            } else {
                valueOf = null;
            }
        }
        // The trend is computed before lastDistance is overwritten, so it compares against the
        // previous reading.
        DistanceTrend distanceTrendDistanceTrend = valueOf != null ? placesViewModel.distanceTrend(valueOf.doubleValue()) : null;
        if (distanceTrendDistanceTrend == null) {
            distanceTrendDistanceTrend = DistanceTrend.STABLE;
        }
        placesViewModel.lastDistance = valueOf;
        placesViewModel.lastRefreshMillis = placesViewModel.nowMillis;
        MutableStateHolder stateHolder = placesViewModel._uiState;
        Object expected;
        MainUiState updated;
        // Arrival turns off map follow and heading-up only at the moment of arriving; otherwise
        // the current flags are kept.
        do {
            expected = stateHolder.getValue();
            MainUiState current = (MainUiState) expected;
            // The two trailing masks mark the arguments that keep their current value.
            updated = MainUiState.copy(current, null, null, 0.0F, rankedPlaces, null, null, null, null, 0, null, null, 0, newIndex, 0, 0, false,
                    false, null, null, updatedAt, distanceTrendDistanceTrend, null, null, null, null, pinnedLocation, null, false, null, false, null, null, null,
                    null, false, arrived, newRevealTriggerKey, autoSearchModel2, null, !wasArrived && arrived ? false : current.mapFollowActive,
                    !wasArrived && arrived ? false : current.mapHeadingUpActive, -35426313, 71);
        } while (!stateHolder.compareAndSet(expected, updated));
        // Each new suggestion replaces the previous search job, and its key goes to
        // PlaceActionCoroutine kind 0.
        if (autoSearchModel2 != null) {
            String suggestionKey = autoSearchModel2.suggestionKey;
            CancellableJob job = placesViewModel.searchJob;
            if (job != null) {
                job.cancel(null);
            }
            placesViewModel.searchJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(placesViewModel), null, null, new PlaceActionCoroutine(placesViewModel, suggestionKey, null, 0), 3);
        }
        // Runs after the write, so updateHeading sees and may re-sort the list just stored.
        placesViewModel.updateHeading();
    }

    /**
     * Folds the angle between bearing and heading into 0..180 degrees. Under 60 gives 0.85, under 120 gives
     * 1.0, otherwise 1.2. Example: bearing = 350, heading = 10 gives 340, folded to 20, so 0.85.
     */
    public static final double headingWeight(PlacesViewModel placesViewModel, double bearing, float heading) {
        // Adding 360 before the modulo keeps the result non-negative while bearing - heading >
        // -360. Example: bearing 10 and heading 350 give -340 + 360 = 20.
        double angle = ((bearing - heading) + 360.0d) % 360.0d;
        if (angle > 180.0d) {
            angle = 360.0d - angle;
        }
        if (angle < 60.0d) {
            return 0.85d;
        }
        return angle < 120.0d ? 1.0d : 1.2d;
    }

    /**
     * Builds a new RankedPoi for the same place, with the haversine distance and bearing measured
     * from the given coordinates.
     */
    public static RankedPoi withDistance(RankedPoi rankedPoi, Coordinates coordinates) {
        PoiData place = rankedPoi.poi;
        double dHaversineMeters = GeoMath.haversineMeters(coordinates.latitude, coordinates.longitude, place.latitude, place.longitude);
        return new RankedPoi(place, dHaversineMeters, GeoMath.bearingTo(coordinates.latitude, coordinates.longitude, place.latitude, place.longitude));
    }

    /**
     * Maps each entry through withDistance, keeping the input order and count.
     */
    public static ArrayList withDistances(List list, final Coordinates coordinates) {
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(withDistance((RankedPoi) it.next(), coordinates));
        }
        return arrayList;
    }

    /**
     * Clears the pending parking request, sets the timeout error and returns the location state to
     * IDLE.
     */
    public final void onParkingLocationTimeout() {
        this.parkingRequestMillis = null;
        MutableStateHolder stateHolder;
        Object value;
        do {
            stateHolder = this._uiState;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, MainUiState.copy((MainUiState) value, null, null, 0.0F, null, null, null, null, null, 0, null,
                R.string.error_parking_location_timeout, 0, 0, 0, 0, false, false, null, null, null, null, null, null,
                null, null, null, null, false, LocationState.IDLE, false, null, null, null, null, false, false, 0, null, null, false,
                false, -268436481, 511)));
    }

    public final void dismissDialog() {
        MutableStateHolder stateHolder;
        Object value;
        do {
            stateHolder = this._uiState;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, MainUiState.copy((MainUiState) value, null, null, 0.0F, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false,
                false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null,
                null, false, false, 0, null, null, false, false, -1, 447)));
    }

    /**
     * The previous task is cancelled before the new one is launched, so only the latest job is
     * kept in locationJob.
     */
    public final void trackLocation(Coordinates coordinates) {
        CancellableJob job = this.locationJob;
        if (job != null) {
            job.cancel(null);
        }
        this.locationJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LocationTask(this, coordinates, null), 3);
    }

    /**
     * Re-sorts the list by heading only when the category is not local saved places, the heading
     * source is GPS course, a heading exists and the list is non-empty.
     */
    public final void updateHeading() {
        MainUiState value = (MainUiState) this.uiState.source.getValue();
        String category = value.selectedCategoryId;
        int selectedIndex = value.selectedRadarPoiIndex;
        List pois = value.pois;
        if (PoiCategories.findCategory(category).source != PoiSource.LOCAL_SAVED_PLACES && value.headingSource == HeadingSource.GPS_COURSE) {
            Float heading = value.effectiveHeadingDegrees;
            if (heading != null) {
                float headingDegrees = heading.floatValue();
                if (!pois.isEmpty()) {
                    long now = this.nowMillis;
                    // This takes the shortest angular difference. Example: 350 and 10 give 340,
                    // folded to 20, which is enough to re-sort.
                    float headingChange = Math.abs(headingDegrees - this.lastHeading);
                    if (headingChange > 180.0f) {
                        headingChange = 360.0f - headingChange;
                    }
                    // Re-sort at most every 10 s unless the heading changed noticeably.
                    if (now - this.lastHeadingUpdateMillis >= 10000L || headingChange >= 20.0f) {
                        this.lastHeadingUpdateMillis = now;
                        this.lastHeading = headingDegrees;
                        // The sorted copy comes from the snapshot read at the top. Only the
                        // compareAndSet below writes it.
                        List sorted = CollectionExtensions.sortedWith(pois, new ScoreComparator(this, headingDegrees));
                        String placeId = value.activeTargetPoiId;
                        Integer num = null;
                        // The index stays on the target's new position if present, else on the
                        // previous selection's new position, else it keeps the old index.
                        resolve: {
                            if (placeId != null) {
                                Iterator it = sorted.iterator();
                                int pinnedIndex = 0;
                                while (true) {
                                    if (!it.hasNext()) {
                                        pinnedIndex = -1;
                                        break;
                                    }
                                    if (Intrinsics.areEqual(((RankedPoi) it.next()).poi.id, placeId)) {
                                        break;
                                    }
                                    pinnedIndex++;
                                }
                                if (pinnedIndex >= 0) {
                                    selectedIndex = pinnedIndex;
                                    break resolve;
                                }
                            }
                            RankedPoi previousSelection = (RankedPoi) CollectionExtensions.getOrNull(pois, selectedIndex);
                            if (previousSelection != null) {
                                String id = previousSelection.poi.id;
                                if (id != null) {
                                    int sortedIndex = 0;
                                    int found = -1;
                                    for (RankedPoi rankedPoi : (List<RankedPoi>) sorted) {
                                        if (Intrinsics.areEqual(rankedPoi.poi.id, id)) {
                                            found = sortedIndex;
                                            break;
                                        }
                                        sortedIndex++;
                                    }
                                    if (found >= 0) {
                                        num = found;
                                    }
                                }
                            }
                            if (num != null) {
                                selectedIndex = num;
                            }
                        }
                        MutableStateHolder stateHolder;
                        Object value2;
                        int lastIndex;
                        do {
                            stateHolder = this._uiState;
                            value2 = stateHolder.getValue();
                            // lastIndex is held at 0 or more so coerceIn always gets a valid
                            // range.
                            lastIndex = sorted.size() - 1;
                            if (lastIndex < 0) {
                                lastIndex = 0;
                            }
                        } while (!stateHolder.compareAndSet(value2, MainUiState.copy((MainUiState) value2, null, null, 0.0F, sorted, null, null, null, null, 0, null, null, 0,
                                MathUtils.coerceIn(selectedIndex, 0, lastIndex), 0, 0, false, false, null, null, null, null, null, null, null, null,
                                null, null, false, null, false, null, null, null, null, false, false, 0, null, null,
                                false, false, -4105, 511)));
                    }
                }
            }
        }
    }

    /**
     * Without a known location, the method only shows the missing-location error and returns.
     * Otherwise it saves from that location in a SuspendBlock coroutine.
     */
    public final void saveParkingLocation() {
        Coordinates currentLocation = ((MainUiState) this.uiState.source.getValue()).location;
        if (currentLocation == null) {
            MutableStateHolder stateHolder;
            Object value;
            do {
                stateHolder = this._uiState;
                value = stateHolder.getValue();
            } while (!stateHolder.compareAndSet(value, MainUiState.copy((MainUiState) value, null, null, 0.0F, null, null, null, null, null, 0, null,
                    R.string.error_parking_location_missing, 0, 0, 0, 0, false, false, null, null, null, null, null,
                    null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null,
                    null, false, false, -1025, 511)));
            return;
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, currentLocation, null, 17), 3);
    }

    /**
     * Clears the pin and the last distance and cancels the search. It then stores the new category
     * with an empty list and a STABLE trend before starting the load coroutine and trackLocation.
     */
    public final void selectCategory(String category) {
        this.pinnedLocation = null;
        this.lastDistance = null;
        CancellableJob job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateHolder stateHolder;
        Object expected;
        MainUiState updated;
        do {
            stateHolder = this._uiState;
            expected = stateHolder.getValue();
            MainUiState current = (MainUiState) expected;
            SearchAction positionState = current.activeTargetSource;
            // A search result selection is dropped when the category changes; saved places stay selected.
            boolean keepSelection = positionState != SearchAction.SEARCH_POI;
            String keptPlaceId = keepSelection ? current.activeTargetPoiId : null;
            RankedPoi keptPlace = keepSelection ? current.activeTargetSnapshot : null;
            SearchAction keptPositionState = keepSelection ? positionState : null;
            // Arrival is never kept for a dropped search selection.
            boolean keptArrived = keepSelection && current.isNearTarget;
            updated = MainUiState.copy(current, null, null, 0.0F, (List) EmptyList.INSTANCE, category, null, null, null, 0, null, null, 0, 0, 0, 0, false, false,
                    null, null, null, DistanceTrend.STABLE, null, null, null, keptPlaceId, keptPlace, keptPositionState, false, null, false, null, null, null, null, false,
                    keptArrived, 0, null, null, false, false, -118489113, 391);
        } while (!stateHolder.compareAndSet(expected, updated));
        // PlaceActionCoroutine kind 1 receives the new category; the state already holds it at
        // this point.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PlaceActionCoroutine(this, category, null, 1), 3);
        Coordinates currentLocation = ((MainUiState) this.uiState.source.getValue()).location;
        if (currentLocation != null) {
            // The current location is pinned only when one is known; otherwise no location task
            // starts.
            this.pinnedLocation = currentLocation;
            trackLocation(currentLocation);
        }
    }

    // The screen's actions: each runs the body its bound reference (i_2, i0_2) carries.
    public final void setSlotCount(int count) { new i_2(this, 15).invoke(count); }
    public final void dismissDetailSheet() { new i0_2(this, 8).invoke(); }

    /**
     * The slot setter: puts a category into one slot, the count stays. If the selected category
     * leaves the slots, the last slot's category is selected.
     */
    public final void setSlotCategory(int slotIndex, String categoryId) {
        MainUiState current = (MainUiState) this.uiState.source.getValue();
        // Works on a copy so the list inside the state snapshot is not mutated.
        ArrayList ids = new ArrayList(current.selectedCategoryIds);
        // An index outside the slots leaves the state unchanged.
        if (slotIndex < 0 || slotIndex >= ids.size()) {
            return;
        }
        ids.set(slotIndex, categoryId);
        Object expected;
        do {
            expected = this._uiState.getValue();
        } while (!this._uiState.compareAndSet(expected, MainUiState.copy((MainUiState) expected, null, null, 0.0F, null, null, null, null, null, 0, ids, null, 0, 0, 0, 0, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, false,
                false, 0, null, null, false, false, -513, 511)));
        // CoroutineTask kind 2 receives the new id list.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(this, ids, null, 2), 3);
        // Example: slots [a, b, c] with b selected. Setting slot 1 to d gives [a, d, c]; b is
        // gone, so c is selected.
        if (!ids.contains(current.selectedCategoryId)) {
            selectCategory((String) ids.get(ids.size() - 1));
        }
    }

    /**
     * Without an explicit source, the savedPlaceKind tag decides: "PARKING", "PLACE", or any other
     * value meaning a search POI.
     */
    public final void selectPlace(RankedPoi rankedPoi, SearchAction searchAction, Boolean arrivedOverride) {
        PoiData place = rankedPoi.poi;
        Map tags = place.tags;
        SearchAction positionState;
        if (searchAction == null) {
            String savedPlaceKind = (String) tags.get("savedPlaceKind");
            positionState = Intrinsics.areEqual(savedPlaceKind, "PARKING") ? SearchAction.PARKING
                    : Intrinsics.areEqual(savedPlaceKind, "PLACE") ? SearchAction.SAVED_PLACE : SearchAction.SEARCH_POI;
        } else {
            positionState = searchAction;
        }
        // Clearing lastDistance makes the first trend for the new target STABLE.
        this.lastDistance = null;
        CancellableJob job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateHolder stateHolder;
        Object expected;
        MainUiState updated;
        do {
            stateHolder = this._uiState;
            expected = stateHolder.getValue();
            MainUiState current = (MainUiState) expected;
            Iterator it = current.pois.iterator();
            int placeIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    placeIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((RankedPoi) it.next()).poi.id, place.id)) {
                    break;
                }
                placeIndex++;
            }
            // If the place is not in the list, the current index is kept.
            int newIndex = placeIndex >= 0 ? placeIndex : current.selectedRadarPoiIndex;
            String placeId = place.id;
            updated = MainUiState.copy(current, null, null, 0.0F, null, null, null, null, null, 0, null, null, 0, newIndex, 0, 0, false, false,
                    null, null, null, DistanceTrend.STABLE, null, null, null, placeId, rankedPoi, positionState, false, null, false, null, null, null,
                    null, false, arrivedOverride != null ? arrivedOverride.booleanValue() : MathUtils.isNearby(rankedPoi.distanceMeters, current.isNearTarget), 0, null, null, false, false,
                    -118493185, 471);
        } while (!stateHolder.compareAndSet(expected, updated));
        // Only places carrying a savedPlaceId tag start PlaceActionCoroutine kind 4 with that id.
        String savedPlaceId = (String) tags.get("savedPlaceId");
        if (savedPlaceId != null) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PlaceActionCoroutine(this, savedPlaceId, null, 4), 3);
        }
    }

    public final void selectSavedPlace(SavedPlace savedPlace) {
        Coordinates currentLocation = ((MainUiState) this.uiState.source.getValue()).location;
        // Without a known location, the place is measured from its own coordinates. Arrival is
        // forced to false in every case.
        selectPlace(PlaceMappers.toRankedPoi(savedPlace, currentLocation == null ? new Coordinates(savedPlace.latitude, savedPlace.longitude) : currentLocation),
                savedPlace.kind == PlaceKind.PARKING ? SearchAction.PARKING : SearchAction.SAVED_PLACE, Boolean.FALSE);
    }

    /**
     * Keeps the saved places for the local category and sets the parking flag; with that category
     * selected and a known location, the list is rebuilt from them.
     */
    public final void onSavedPlaces(List places) {
        this.allPlaces = places;
        boolean hasParking = false;
        for (Object place : places) {
            // The flag is true if any saved place is PARKING, and false for an empty list.
            hasParking |= ((SavedPlace) place).kind == PlaceKind.PARKING;
        }
        Object expected;
        do {
            expected = this._uiState.getValue();
        } while (!this._uiState.compareAndSet(expected, MainUiState.copy((MainUiState) expected, null, null, 0.0F, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false,
                null, null, null, null, null, null, null, null, null, null, hasParking, null, false, null, null, null, null, false,
                false, 0, null, null, false, false, -134217729, 511)));
        MainUiState current = (MainUiState) this.uiState.source.getValue();
        // A rebuild is only triggered while the saved-places category is shown and a location
        // exists.
        if (PoiCategories.findCategory(current.selectedCategoryId).source == PoiSource.LOCAL_SAVED_PLACES && current.location != null) {
            trackLocation(current.location);
        }
    }

    public final void showError(int messageRes) {
        MutableStateHolder stateHolder;
        Object expected;
        MainUiState updated;
        do {
            stateHolder = this._uiState;
            expected = stateHolder.getValue();
            MainUiState current = (MainUiState) expected;
            // The trigger grows on each call (4 becomes 5), so the same message twice still gives
            // states that differ in this value.
            updated = MainUiState.copy(current, null, null, 0.0F, null, null, null, null, null, 0, null, messageRes, current.snackbarTrigger + 1, 0, 0, 0, false,
                    false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null,
                    null, false, false, 0, null, null, false, false, -3073, 511);
        } while (!stateHolder.compareAndSet(expected, updated));
    }

    /**
     * A 2 m dead band applies. Example: with a previous reading of 100, 97 gives -3 and so CLOSER,
     * while 101.5 gives STABLE.
     */
    public final DistanceTrend distanceTrend(double distanceMeters) {
        Double dValueOf = this.lastDistance;
        if (dValueOf == null) {
            return DistanceTrend.STABLE;
        }
        double distanceMeters2 = distanceMeters - dValueOf.doubleValue();
        return distanceMeters2 < -2.0d ? DistanceTrend.CLOSER : distanceMeters2 > 2.0d ? DistanceTrend.FARTHER : DistanceTrend.STABLE;
    }
}
