/*
 * Merges an incoming place with the stored one read through the database, then runs two writes
 * built from the merged place and returns that merged copy.
 */
package app.places

import app.dao.IndexedLambda
import app.dao.KeyedLambda
import app.db.DbUtil
import app.tasks.BoundLambda

abstract class PlaceUpdater {

    open suspend fun syncPlace(place: SavedPlaceEntity): SavedPlaceEntity {
        val dao = this as PlaceUpdaterImpl
        val existing = DbUtil.performSuspending(dao.db, IndexedLambda(27), true, false) as SavedPlaceEntity?
        val mapped = place.copy(
            placeId = existing?.placeId ?: place.placeId,
            createdAtMillis = existing?.createdAtMillis ?: place.createdAtMillis,
            note = place.note ?: existing?.note,
            address = place.address ?: existing?.address,
        )
        // Both writes take the merged place, so a stored placeId and createdAtMillis win, while
        // incoming note and address win unless null.
        DbUtil.performSuspending(dao.db, KeyedLambda(mapped.placeId, 2), false, true)
        DbUtil.performSuspending(dao.db, BoundLambda(8, dao, mapped), false, true)
        return mapped
    }
}
