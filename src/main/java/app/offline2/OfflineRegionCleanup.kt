package app.offline2

import app.offline.OfflinePackageEntity
import org.maplibre.android.offline.OfflineManager
import org.maplibre.android.offline.OfflineRegion

/**
 * Hilfsfunktion: Löscht einen Tile-Bereich und aktualisiert den State.
 */
private suspend fun cleanupRegion(vm: OfflineViewModel, region: OfflinePackageEntity) {
    val manager = OfflineManager.getInstance(vm.context)
    // Tile-Daten löschen
    manager.listOfflineRegions(object : OfflineManager.ListOfflineRegionsCallback {
        override fun onList(regions: Array<OfflineRegion>?) {
            // Matches a tile region to the package by reading its metadata as UTF-8 and comparing
            // it with the package id. Only the first match is deleted.
            regions?.firstOrNull { it.metadata.toString(Charsets.UTF_8) == region.id }
                ?.delete(null)
        }
        override fun onError(error: String?) {}
    })
    // Paket aus Room löschen
    vm.repository.deletePackage(region.id)
    // Liste neu laden
    vm.loadRegions()
}
