/*
 * Handles the result of asking the MapLibre OfflineManager to create an offline region, and
 * carries the package name, style URL, bounding box and AreaPoiResult needed afterwards. On
 * success it hands all of these, plus the new region, to a RegionDownloadObserver and starts the
 * download. On failure it writes an ErrorState into the owning OfflineViewModel's uiState and
 * keeps the package list.
 */
package app.offline2;

import flows.StateFlow;

import app.offline.AreaPoiResult;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

public final class CreateRegionCallback implements OfflineManager.CreateOfflineRegionCallback {
    public final double east;
    public final String name;
    public final OfflineViewModel owner;
    public final AreaPoiResult request;
    public final double south;
    public final String styleUrl;
    public final double west;
    public final double north;

    public CreateRegionCallback(OfflineViewModel offlineViewModel, String name, String styleUrl, double north, double west, double south, double east, AreaPoiResult areaPoiResult) {
        this.owner = offlineViewModel;
        this.name = name;
        this.styleUrl = styleUrl;
        this.north = north;
        this.west = west;
        this.south = south;
        this.east = east;
        this.request = areaPoiResult;
    }

    @Override
    public final void onCreate(OfflineRegion offlineRegion) {
        offlineRegion.getClass();
        // The observer is attached before the state is set to 1 (active in MapLibre), so status
        // updates from the running download already reach it.
        offlineRegion.setObserver(new RegionDownloadObserver(this.owner, offlineRegion, this.name, this.styleUrl, this.north, this.west, this.south, this.east, this.request));
        offlineRegion.setDownloadState(1);
    }

    @Override
    public final void onError(String message) {
        message.getClass();
        StateFlow stateFlow = this.owner.uiState;
        Object value;
        do {
            // Mask 1 in the copy keeps the current packages and replaces only downloadState; the
            // loop re-reads the value each time h returns false.
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, OfflineUiState.copy$default((OfflineUiState) value, null, new ErrorState(message), 1)));
    }
}
