/*
 * Two-step coroutine body that downloads an area. Label 0 sets the state to FetchingState and
 * requests the area's POIs. The AreaPoiResult, whether returned directly or delivered on
 * resumption, is handed to CreateRegionCallback. A failed POI request is shown as ErrorState and
 * ends the job. Otherwise a tile pyramid for the same box is defined at the device density,
 * limited to 2000 tiles, and created, and the method returns right after starting that creation.
 */
package app.offline2;

import app.holder.ResultUtils;
import app.offline.AreaPoiResult;

import kotlin.Unit;

import continuation.Continuation;

import flows.StateFlow;

import functions.ContentFunction;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineTilePyramidRegionDefinition;

import suspend.SuspendLambda;

/**
 * Downloads a picked area: its POIs from the POI server first, then a tile region of zoom 13 to
 * 16 for the same box. CreateRegionCallback and RegionDownloadObserver follow the tiles, and
 * RegionSnapshotSaver stores the package when they are complete.
 */
public final class OfflineRegionDownloader extends SuspendLambda implements ContentFunction {
    private static final String STYLE_URL = "https://tiles.openfreemap.org/styles/liberty";

    public final OfflineViewModel owner;
    public final String name;
    public final double south;
    public final double west;
    public final double north;
    public final double east;
    public int label;

    public OfflineRegionDownloader(OfflineViewModel owner, String name, double south, double west, double north, double east, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.name = name;
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OfflineRegionDownloader) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new OfflineRegionDownloader(this.owner, this.name, this.south, this.west, this.north, this.east, continuation);
    }

    /**
     * Compare-and-set retry: if another writer changed uiState between reading and setting, the
     * loop reads again. copy$default with mask 1 keeps the packages and replaces only the download
     * state.
     */
    private void show(OfflineUi downloadState) {
        StateFlow stateFlow = this.owner.uiState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, OfflineUiState.copy$default((OfflineUiState) value, null, downloadState, 1)));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // throwOnFailure sits inside the try, so a failure delivered on resumption also ends
            // in ErrorState. A null exception message is replaced with the fixed fallback text.
            ResultUtils.throwOnFailure(result);
            if (this.label == 0) {
                // Shown while the POI request runs.
                show(new FetchingState(this.name));
                this.label = 1;
                result = this.owner.preferences.fetchAreaPois(this.south, this.west, this.north, this.east, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        } catch (Exception e) {
            // A failed POI request creates no tile region.
            show(new ErrorState(e.getMessage() != null ? e.getMessage() : "Fehler beim POI-Abruf"));
            return Unit.INSTANCE;
        }
        OfflineManager manager = OfflineManager.getInstance(this.owner.context);
        // Regions above 2000 tiles end in the tile-limit error.
        manager.setOfflineMapboxTileCountLimit(2000L);
        float density = this.owner.context.getResources().getDisplayMetrics().density;
        // LatLngBounds.from takes north, east, south and west in that order. Each extra zoom level
        // roughly quadruples the tiles, so larger boxes reach the 2000 limit sooner.
        OfflineTilePyramidRegionDefinition definition = new OfflineTilePyramidRegionDefinition(STYLE_URL,
                LatLngBounds.from(this.north, this.east, this.south, this.west), 13.0d, 16.0d, density);
        // The region gets empty metadata. The callback receives the box in north, west, south,
        // east order, with the style and POI result, so the package can be stored once the tiles
        // finish.
        manager.createOfflineRegion(definition, new byte[0], new CreateRegionCallback(this.owner, this.name, STYLE_URL,
                this.north, this.west, this.south, this.east, (AreaPoiResult) result));
        return Unit.INSTANCE;
    }
}
