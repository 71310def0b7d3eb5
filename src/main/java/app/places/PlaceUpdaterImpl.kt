package app.places

import androidx.room.n0_2

/** The saved-place DAO's implementation under the name its upsert gives it. */
typealias PlaceUpdaterImpl = SavedPlaceDaoImpl

val SavedPlaceDaoImpl.db: n0_2
    get() = this.database

/** The row's id under the name the upsert reads it by. */
val SavedPlaceEntity.placeId: String
    get() = id

/** The row's addressText under the name the upsert reads it by. */
val SavedPlaceEntity.address: String?
    get() = addressText

/** The row with the fields the upsert merges replaced; the normalized coordinates stay. */
fun SavedPlaceEntity.copy(
    placeId: String = id,
    createdAtMillis: Long = this.createdAtMillis,
    note: String? = this.note,
    address: String? = addressText,
): SavedPlaceEntity = SavedPlaceEntity(
    placeId, kind, name, latitude, longitude, normalizedLatitude, normalizedLongitude, note, address, accuracyMeters,
    createdAtMillis, updatedAtMillis, lastUsedAtMillis,
)
