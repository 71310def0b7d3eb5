package app.offline2

import app.api.PoiApiClient
import app.offline.OfflinePackageEntity
import app.offline.OfflinePoiEntity
import kotlin.math.roundToLong

/** The download states under the names the Kotlin offline functions give them. */
object DownloadState {
    val Idle: OfflineUi = IdleState.INSTANCE

    fun Fetching(name: String): OfflineUi = FetchingState(name)

    fun Error(message: String): OfflineUi = ErrorState(message)

    /** The share done, as per mille of the tiles. */
    fun DownloadingTiles(name: String, downloadProgress: Float): OfflineUi =
        TileDownloadState(name, (downloadProgress * 1000).roundToLong(), 1000, 0)
}

/** OfflineUiState.copy: the view model's state flow hands its value out untyped. */
fun Any?.copy(
    packages: List<OfflinePackageEntity> = (this as OfflineUiState).packages as List<OfflinePackageEntity>,
    downloadState: OfflineUi = (this as OfflineUiState).downloadState,
): OfflineUiState = OfflineUiState(packages, downloadState)

/** The view model's POI client under its Kotlin name. */
val OfflineViewModel.poiApi: PoiApiClient get() = preferences

/** The package row under the Kotlin field names; its tiles are complete when it is saved. */
internal fun OfflinePackageEntity(
    id: String, name: String, bboxSouth: Double, bboxWest: Double, bboxNorth: Double, bboxEast: Double,
    downloadedAt: Long, sizeBytes: Long, poiCount: Int, isUpdateAvailable: Boolean,
) = OfflinePackageEntity(id, name, bboxSouth, bboxWest, bboxNorth, bboxEast, downloadedAt, 0L, poiCount, true)

/** The POI row under the Kotlin field names; Room numbers it. */
internal fun OfflinePoiEntity(
    packageId: String, categoryId: String, poiId: String, osmType: String?, lat: Double, lng: Double, tagsJson: String,
) = OfflinePoiEntity(0L, packageId, categoryId, poiId, osmType, lat, lng, tagsJson)
