/*
 * Watches the download of one MapLibre offline region; CreateRegionCallback creates it with the
 * package name, style URL, bounds and AreaPoiResult. Every status change publishes a
 * TileDownloadState into the owner's uiState. Once the status reports complete, the region is set
 * inactive and a RegionSnapshotSaver coroutine is launched with the region id and the stored data.
 * A tile-limit event or a region error replaces the download state with an ErrorState and keeps
 * the package list.
 */
package app.offline2;

import androidx.lifecycle.ViewModelKt;

import app.offline.AreaPoiResult;

import coroutines.CoroutineLauncher;

import flows.StateFlow;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;

public final class RegionDownloadObserver implements OfflineRegion.OfflineRegionObserver {
    public final double east;
    public final String name;
    public final OfflineViewModel owner;
    public final OfflineRegion region;
    public final AreaPoiResult request;
    public final double south;
    public final String styleUrl;
    public final double west;
    public final double north;

    public RegionDownloadObserver(OfflineViewModel offlineViewModel, OfflineRegion offlineRegion, String name, String styleUrl, double north, double west, double south, double east, AreaPoiResult areaPoiResult) {
        this.owner = offlineViewModel;
        this.region = offlineRegion;
        this.name = name;
        this.styleUrl = styleUrl;
        this.north = north;
        this.west = west;
        this.south = south;
        this.east = east;
        this.request = areaPoiResult;
    }

    @Override
    public final void mapboxTileCountLimitExceeded(long tileLimit) {
        // Setting download state 0 (inactive in MapLibre) stops the download before the error is
        // shown. tileLimit is the tile limit reported by the library.
        this.region.setDownloadState(0);
        // With a limit of 6000, the published message reads Tile-Limit überschritten (6000
        // Kacheln).
        StateFlow stateFlow = this.owner.uiState;
        Object value;
        // Retry until the compare-and-set of the new state succeeds
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, OfflineUiState.copy$default((OfflineUiState) value, null, new ErrorState("Tile-Limit überschritten (" + tileLimit + " Kacheln)"), 1)));
    }

    @Override
    public final void onError(OfflineRegionError offlineRegionError) {
        offlineRegionError.getClass();
        // The error text is the OfflineRegionError's getMessage result, written with the same
        // retry loop and mask 1 as the tile-limit case.
        StateFlow stateFlow = this.owner.uiState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, OfflineUiState.copy$default((OfflineUiState) value, null, new ErrorState(offlineRegionError.getMessage()), 1)));
    }

    @Override
    public final void onStatusChanged(OfflineRegionStatus offlineRegionStatus) {
        offlineRegionStatus.getClass();
        OfflineViewModel owner = this.owner;
        StateFlow stateFlow = owner.uiState;
        Object value;
        OfflineUiState offlineUiState;
        long completedTileCount;
        long requiredResourceCount;
        long completedResourceSize;
        String regionName;
        do {
            value = stateFlow.getValue();
            offlineUiState = (OfflineUiState) value;
            // The status getters are read inside the loop, so each retry rebuilds the state from
            // the same status object. The required resource count is stored as tilesTotal and the
            // completed resource size as bytesCompleted.
            completedTileCount = offlineRegionStatus.getCompletedTileCount();
            requiredResourceCount = offlineRegionStatus.getRequiredResourceCount();
            completedResourceSize = offlineRegionStatus.getCompletedResourceSize();
            regionName = this.name;
        } while (!stateFlow.h(value, OfflineUiState.copy$default(offlineUiState, null, new TileDownloadState(regionName, completedTileCount, requiredResourceCount, completedResourceSize), 1)));
        // Progress is published before this check, so the last TileDownloadState shows the final
        // counts before saving starts; in MapLibre, isComplete means completed resources have
        // reached the required count.
        if (offlineRegionStatus.isComplete()) {
            // State 0 stops the region before the save is launched. The id read next is passed to
            // RegionSnapshotSaver, and RegionListCallback later finds regions by comparing getId
            // with tileRegionId.
            this.region.setDownloadState(0);
            long id = this.region.getId();
            CoroutineLauncher.v(ViewModelKt.getViewModelScope(owner), null, null, new RegionSnapshotSaver(this.request, this.styleUrl, this.name, this.north, this.west, this.south, this.east, id, owner, null), 3);
        }
    }
}
