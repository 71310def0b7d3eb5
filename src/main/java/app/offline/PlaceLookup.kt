/*
 * Answers place lookups from the local cache when the local database reports coverage around the
 * point, and otherwise hands the whole request to the remote source. Updates always go straight to
 * the remote source and are never written locally.
 */
package app.offline

import app.db.DatabaseRunner
import app.places.flow.PlacesDataSource
import app.places2.CoveredPois
import app.places2.NoResult
import app.places2.PlacesResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaceLookup(
    private val localSource: PlacesDataSource,
    private val remoteSource: PlacesDataSource
) : PlaceSource {

    override suspend fun savePlace(
        id: String,
        idInt: Int?,
        lat: Double,
        lng: Double,
        radius: Long,
        category: Int,
        ttlMs: Long
    ): CachedPoiSnapshot? {
        // The coverage check and the cache load both run on Dispatchers.IO. The block yields
        // NoResult or CoveredPois, and that result picks the branch below.
        val local: PlacesResult = withContext(Dispatchers.IO) {
            // The cast requires localSource.coverageDao to be a PoiCoverageDaoImpl, or a
            // ClassCastException is thrown before any lookup.
            val cachedRadius = DatabaseRunner.execute(
                (localSource.coverageDao as PoiCoverageDaoImpl).db,
                CoverageCountQuery(lat, lng),
                true,
                false
            )
            // Nothing cached around this point: the remote source answers instead.
            if (cachedRadius <= 0) return@withContext NoResult.INSTANCE
            // A non-null idInt selects the loader that also takes it; with null, only the string
            // id is used.
            val pois = if (idInt != null) {
                localSource.loadCachedPoisWithId(id, lat, lng, idInt, category)
            } else {
                localSource.loadCachedPois(id, lat, lng, category)
            }
            CoveredPois(pois)
        }

        // A cache hit is stamped with ttlMs and the query point. A miss forwards every original
        // argument, radius included, and returns the remote result unchanged, even if it is null.
        return when (local) {
            is CoveredPois -> CachedPoiSnapshot(
                local.pois,
                ttlMs,
                lat,
                lng
            )
            is NoResult -> remoteSource.savePlace(id, idInt, lat, lng, radius, category, ttlMs)
        }
    }

    override suspend fun updatePlace(
        id: String,
        idInt: Int?,
        lat: Double,
        lng: Double,
        formattedAddress: List<Any?>,
        now: Long
    ) {
        remoteSource.updatePlace(id, idInt, lat, lng, formattedAddress, now)
    }
}
