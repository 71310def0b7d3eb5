package app.places.flow

import android.location.Location
import app.api.PoiApiClient
import app.db.DatabaseRunner
import app.offline.CachedPoiEntity
import app.offline.CachedPoiQuery
import app.offline.CachedPoiSnapshot
import app.offline.DistanceComparator
import app.offline.OfflinePackageEntity
import app.offline.OfflinePoiDao
import app.offline.OfflinePoiEntity
import app.offline.PoiCacheDao
import app.offline.RadiusOptions
import app.offline.RefreshHelper
import app.places2.PoiData
import app.places2.RankedPoi
import org.json.JSONObject
import kotlin.math.cos

/**
 * The repository over one DAO: the POIs of the downloaded offline regions (over OfflinePoiDao) or
 * the POI cache (over the cache DAO). The call sites build both under one name, so each role's
 * members are here and reach its own DAO; a member of the other role fails on the cast.
 */
open class PlacesDataSource(val coverageDao: Any) {

    /** The nearest offline POIs of the category, searching ever wider radii until limit are found. */
    suspend fun loadCachedPois(categoryId: String, latitude: Double, longitude: Double, limit: Int): List<RankedPoi> =
        findNearby(this, categoryId, latitude, longitude, limit)

    /** The nearest offline POIs of the category within radiusMeters. */
    suspend fun loadCachedPoisWithId(
        categoryId: String,
        latitude: Double,
        longitude: Double,
        radiusMeters: Int,
        limit: Int,
    ): List<RankedPoi> = nearest(categoryId, latitude, longitude, radiusMeters, limit)

    suspend fun getAllPackages(): List<OfflinePackageEntity> = (coverageDao as OfflinePoiDao).getAllPackages()

    suspend fun savePackage(entity: OfflinePackageEntity) = (coverageDao as OfflinePoiDao).insertPackage(entity)

    suspend fun savePois(pois: List<OfflinePoiEntity>) = (coverageDao as OfflinePoiDao).insertPois(pois)

    suspend fun updatePoiCount(count: Int, packageId: String) = (coverageDao as OfflinePoiDao).updatePoiCount(count, packageId)

    suspend fun deletePackage(packageId: String) = (coverageDao as OfflinePoiDao).deletePackage(packageId)

    /**
     * The cached answer for the category and radius saved at most maxAgeMillis before nowMillis,
     * cut to limit, or null when there is none.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun savePlace(
        categoryId: String,
        radius: Int?,
        latitude: Double,
        longitude: Double,
        maxAgeMillis: Long,
        limit: Int,
        nowMillis: Long,
    ): CachedPoiSnapshot? {
        val rows = DatabaseRunner.execute(
            (coverageDao as PoiCacheDao).database,
            CachedPoiQuery(categoryId, radiusKey(radius), nowMillis - maxAgeMillis),
            true,
            false,
        ) as List<CachedPoiEntity>
        val first = rows.firstOrNull() ?: return null
        val pois = rows.take(limit).map {
            RankedPoi(PoiData(it.poiId, it.poiOsmType, it.poiLatitude, it.poiLongitude, tags(it.tagsJson)), it.distanceMeters, it.bearingDegrees)
        }
        return CachedPoiSnapshot(pois, first.savedAtMillis, first.queryLatitude, first.queryLongitude)
    }

    /** Replaces the cached answer for the category and radius, and drops answers older than a day. */
    suspend fun updatePlace(categoryId: String, radius: Int?, latitude: Double, longitude: Double, pois: List<Any?>, nowMillis: Long) {
        val key = radiusKey(radius)
        val rows = ArrayList<Any>()
        pois.forEachIndexed { rank, item ->
            val poi = item as RankedPoi
            rows.add(
                CachedPoiEntity(0, categoryId, key, latitude, longitude, rank, poi.poi.id, poi.poi.osmType, poi.poi.latitude,
                    poi.poi.longitude, JSONObject(poi.poi.tags).toString(), poi.distanceMeters, poi.bearingDegrees, nowMillis)
            )
        }
        RefreshHelper.submitRequest(coverageDao as RefreshHelper, categoryId, key, nowMillis - MAX_AGE_MILLIS, rows)
    }

    private suspend fun nearest(categoryId: String, latitude: Double, longitude: Double, radiusMeters: Int, limit: Int): List<RankedPoi> {
        val latitudeSpan = radiusMeters / METERS_PER_DEGREE
        val longitudeSpan = radiusMeters / (METERS_PER_DEGREE * cos(Math.toRadians(latitude))).coerceAtLeast(1.0)
        val rows = (coverageDao as OfflinePoiDao).findPois(
            latitude, longitude, categoryId,
            latitude - latitudeSpan, latitude + latitudeSpan, longitude - longitudeSpan, longitude + longitudeSpan,
        )
        return rows.sortedWith(DistanceComparator(latitude, longitude)).map {
            val result = FloatArray(2)
            Location.distanceBetween(latitude, longitude, it.poiLatitude, it.poiLongitude, result)
            RankedPoi(PoiData(it.poiId, it.osmType, it.poiLatitude, it.poiLongitude, tags(it.tagsJson)),
                result[0].toDouble(), (result[1] + 360.0) % 360.0)
        }.filter { it.distanceMeters <= radiusMeters }.take(limit)
    }

    companion object {
        private const val METERS_PER_DEGREE = 111_320.0
        private const val MAX_AGE_MILLIS = 86_400_000L

        @JvmStatic
        suspend fun findNearby(owner: PlacesDataSource, categoryId: String, latitude: Double, longitude: Double, limit: Int): List<RankedPoi> {
            var found = emptyList<RankedPoi>()
            for (radius in RadiusOptions.radiusOptionsMeters) {
                found = owner.nearest(categoryId, latitude, longitude, radius as Int, limit)
                if (found.size >= limit) {
                    break
                }
            }
            return found
        }

        private fun radiusKey(radius: Int?): String = radius?.toString() ?: "auto"

        private fun tags(json: String): Map<String, String> = PoiApiClient.tagsOf(JSONObject(json))
    }
}

/** The offline repository under the name its search continuations use. */
open class OfflinePoiRepository(dao: Any) : PlacesDataSource(dao) {
    /** [loadCachedPoisWithId] under the name its search continuation re-enters. */
    suspend fun checkCoverage(categoryId: String, latitude: Double, longitude: Double, radiusMeters: Int, limit: Int) =
        loadCachedPoisWithId(categoryId, latitude, longitude, radiusMeters, limit)

    /** [savePlace] under the name its continuation re-enters. */
    suspend fun profileSavePayload(
        categoryId: String,
        radius: Int?,
        latitude: Double,
        longitude: Double,
        maxAgeMillis: Long,
        limit: Int,
        nowMillis: Long,
    ) = savePlace(categoryId, radius, latitude, longitude, maxAgeMillis, limit, nowMillis)
}

/** The offline repository under the name the offline regions screen uses. */
class PlacesRepository(dao: Any) : OfflinePoiRepository(dao)
