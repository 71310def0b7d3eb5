/*
 * Turns a finished download into stored data. Each ranked POI under each category of the
 * AreaPoiResult becomes one entity tagged with the package id, with its tags serialized to a JSON
 * string, so a POI listed under two categories is stored twice. The package row is saved before
 * its POIs, then its POI count is written again. Only after all repository calls does the download
 * state return to Idle.
 */
package app.offline2

import app.offline.AreaPoiResult
import app.offline.OfflinePackageEntity
import app.offline.OfflinePoiEntity
import kotlinx.coroutines.flow.update

/**
 * Hilfsfunktion: Speichert ein AreaPoiResult-Snapshot als OfflinePackageEntity + OfflinePoiEntities.
 */
internal suspend fun saveRegionSnapshot(
    vm: OfflineViewModel,
    result: AreaPoiResult,
    packageId: String,
    regionName: String,
    southMin: Double,
    westMin: Double,
    northMax: Double,
    eastMax: Double,
    downloadedBytes: Long,
) {
    // AreaPoiResult in OfflinePoiEntity-Liste umwandeln
    val poiEntities = result.byCategory.flatMap { (catId, rankedPois) ->
        rankedPois.map { rp ->
            OfflinePoiEntity(
                packageId = packageId,
                categoryId = catId,
                poiId = rp.poi.id,
                osmType = rp.poi.osmType,
                lat = rp.poi.latitude,
                lng = rp.poi.longitude,
                tagsJson = org.json.JSONObject(rp.poi.tags).toString()
            )
        }
    }

    // Paket-Metadaten speichern
    vm.repository.savePackage(
        OfflinePackageEntity(
            id = packageId,
            name = regionName,
            bboxSouth = southMin,
            bboxWest = westMin,
            bboxNorth = northMax,
            bboxEast = eastMax,
            downloadedAt = System.currentTimeMillis(),
            sizeBytes = downloadedBytes,
            poiCount = poiEntities.size,
            isUpdateAvailable = false,
        )
    )

    // POIs speichern
    vm.repository.savePois(poiEntities)

    // POI-Anzahl des Pakets aktualisieren
    vm.repository.updatePoiCount(poiEntities.size, packageId)

    // Download-State auf Idle zurücksetzen
    vm.uiState.update { it.copy(downloadState = DownloadState.Idle) }
    // Reloading afterwards lets the region list pick up the newly saved package.
    vm.loadRegions()
}
