/*
 * Downloads an offline area in two stages: it first fetches points of interest for the bounding
 * box, then creates a map tile region for the same box and watches its progress. Progress and
 * failures from each stage are written into the view model's uiState as DownloadState values. The
 * fetched POI result and a random UUID are held until the tile observer reports completion. Both
 * are then passed to saveRegionSnapshot in a coroutine on the view model's scope.
 */
package app.offline2

import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.offline.OfflineManager
import org.maplibre.android.offline.OfflineRegion
import org.maplibre.android.offline.OfflineRegionError
import org.maplibre.android.offline.OfflineRegionStatus
import org.maplibre.android.offline.OfflineTilePyramidRegionDefinition

/**
 * Hilfsfunktion: Führt den vollständigen Download-Vorgang durch
 * (POIs laden → MapLibre-Tile-Region anlegen → State updaten).
 */
private suspend fun downloadRegion(
    vm: OfflineViewModel,
    regionName: String,
    southMin: Double,
    westMin: Double,
    northMax: Double,
    eastMax: Double,
) {
    vm.uiState.update { it.copy(downloadState = DownloadState.Fetching(regionName)) }

    // POIs für den Bereich laden
    val result = runCatching {
        vm.poiApi.fetchAreaPois(southMin, westMin, northMax, eastMax)
    }.onFailure { e ->
        vm.uiState.update { it.copy(downloadState = DownloadState.Error(e.message ?: "Fehler beim POI-Abruf")) }
        // onFailure is inline, so this return leaves downloadRegion itself; the Error state stays
        // and no tile region is created.
        return
    }.getOrThrow()

    // Generated once, passed to the snapshot saved when the tiles complete and stored as the tile
    // region's metadata, by which cleanupRegion finds the tiles to delete.
    val packageId = UUID.randomUUID().toString()
    val density = vm.context.resources.displayMetrics.density

    val manager = OfflineManager.getInstance(vm.context)
    // Regions needing more than 2000 tiles are reported through mapboxTileCountLimitExceeded
    // below, which sets an Error state.
    manager.setOfflineMapboxTileCountLimit(2000L)

    // LatLngBounds.from takes north, east, south, west in that order, so the arguments are
    // reordered from the function's south-west-first parameters.
    val bounds = LatLngBounds.from(northMax, eastMax, southMin, westMin)
    val definition = OfflineTilePyramidRegionDefinition(
        "https://tiles.openfreemap.org/styles/liberty",
        bounds,
        13.0,
        16.0,
        density
    )

    manager.createOfflineRegion(
        definition,
        packageId.toByteArray(Charsets.UTF_8),
        object : OfflineManager.CreateOfflineRegionCallback {
            override fun onCreate(offlineRegion: OfflineRegion) {
                offlineRegion.setObserver(object : OfflineRegion.OfflineRegionObserver {
                    override fun onStatusChanged(status: OfflineRegionStatus) {
                        // Fraction from 0 to 1, guarded against a zero required count: 150 of 600
                        // resources gives 0.25.
                        val pct = if (status.requiredResourceCount > 0)
                            status.completedResourceCount.toFloat() / status.requiredResourceCount
                        else 0f
                        vm.uiState.update {
                            it.copy(
                                downloadState = DownloadState.DownloadingTiles(regionName, downloadProgress = pct)
                            )
                        }
                        if (status.isComplete) {
                            // Observer callbacks are not suspending, so the save runs in a new
                            // coroutine tied to the view model's lifetime.
                            vm.viewModelScope.launch {
                                saveRegionSnapshot(
                                    vm, result, packageId, regionName,
                                    southMin, westMin, northMax, eastMax,
                                    downloadedBytes = status.completedResourceSize
                                )
                            }
                        }
                    }
                    override fun onError(error: OfflineRegionError) {
                        vm.uiState.update { it.copy(downloadState = DownloadState.Error("Tile-Download fehlgeschlagen: ${error.message}")) }
                    }
                    override fun mapboxTileCountLimitExceeded(limit: Long) {
                        vm.uiState.update { it.copy(downloadState = DownloadState.Error("Tile-Limit erreicht ($limit Tiles)")) }
                    }
                })
                // Downloading starts only here, after the observer is attached, so status updates
                // reach it.
                offlineRegion.setDownloadState(OfflineRegion.STATE_ACTIVE)
            }
            override fun onError(error: String) {
                vm.uiState.update { it.copy(downloadState = DownloadState.Error("Region-Erstellung fehlgeschlagen: $error")) }
            }
        }
    )
}
