/*
 * Every method passes its work to DbUtil.performSuspending and casts the DAO to SettingsDaoImpl to
 * reach its database. That cast throws if any other class implements the interface. Reads pass the
 * flags true, false, and writes pass false, true. The work is either a query object, a LambdaBlock
 * or DatabaseActionLambda variant, or an inline statement.
 */
package app.offline

import app.db.DbUtil
import app.update.DatabaseActionLambda
import app.update.Mapper
import ui.dispatch.LambdaBlock

/**
 * The DAO of the downloaded offline regions: the packages and their POIs. The queries run on the
 * database of its generated implementation, SettingsDaoImpl.
 */
interface OfflinePoiDao {
    @Suppress("UNCHECKED_CAST")
    suspend fun findPois(
        latitude: Double,
        longitude: Double,
        categoryId: String,
        minLatitude: Double,
        maxLatitude: Double,
        minLongitude: Double,
        maxLongitude: Double,
    ): List<OfflinePoiEntity> = DbUtil.performSuspending(
        (this as SettingsDaoImpl).db,
        OfflinePoisQuery(latitude, longitude, categoryId, minLatitude, maxLatitude, minLongitude, maxLongitude),
        true,
        false,
    ) as List<OfflinePoiEntity>

    /** Newest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAllPackages(): List<OfflinePackageEntity> =
        DbUtil.performSuspending((this as SettingsDaoImpl).db, Mapper(24), true, false) as List<OfflinePackageEntity>

    suspend fun insertPackage(entity: OfflinePackageEntity) {
        // Package and POI inserts are LambdaBlock variants 4 and 5. They receive this DAO and the
        // entity or list, and run as writes.
        DbUtil.performSuspending((this as SettingsDaoImpl).db, LambdaBlock(4, this, entity), false, true)
    }

    suspend fun insertPois(pois: List<OfflinePoiEntity>) {
        DbUtil.performSuspending((this as SettingsDaoImpl).db, LambdaBlock(5, this, pois), false, true)
    }

    suspend fun updatePoiCount(count: Int, packageId: String) {
        // The count goes in as a Long with index 1 and packageId with index 2, matching the order
        // of the two placeholders. The finally block closes the statement even when a step throws.
        DbUtil.performSuspending((this as SettingsDaoImpl).db, { connection: Any? ->
            val statement = (connection as b5.a_2).f0("UPDATE offline_packages SET poiCount = ? WHERE id = ?")
            try {
                statement.d(count.toLong(), 1)
                statement.I(2, packageId)
                statement.U()
            } finally {
                statement.close()
            }
        }, false, true)
    }

    /** Its POIs go with it (ON DELETE CASCADE). */
    suspend fun deletePackage(packageId: String) {
        DbUtil.performSuspending((this as SettingsDaoImpl).db, DatabaseActionLambda(packageId, 1), false, true)
    }
}
