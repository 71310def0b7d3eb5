/*
 * Builds, imports and saves SavedPlace records through the holder's place methods, cleaning text
 * fields and stamping clock times before each write. The two flow properties are chosen at
 * construction from the holder's kind, and the companion holds the shared text checks and distance
 * ranking.
 */
package app.places2

import androidx.room.h_2
import app.holder.MultiHolder
import app.holder.withDistanceFrom
import app.places.SwitchingFlowCollector
import app.places.flow.SuspendFlow
import sorting.DistanceComparator
import worker.WorkerLog

class PlaceRepository(val placeDao: MultiHolder) {
    val clock: () -> Long
    val cache: () -> String
    /**
     * For kind 12 this reads tertiary as a SuspendFlow, otherwise secondary as a
     * SwitchingFlowCollector; a holder storing other types throws ClassCastException at
     * construction.
     */
    val primary: kotlinx.coroutines.flow.Flow<*> = if (placeDao.kind == 12) {
        (placeDao.tertiary as SuspendFlow)
    } else {
        (placeDao.secondary as SwitchingFlowCollector)
    }
    /**
     * Mirrors primary with the slots swapped: kind 12 takes secondary, any other kind takes
     * tertiary.
     */
    val secondary: kotlinx.coroutines.flow.Flow<*> = if (placeDao.kind == 12) {
        (placeDao.secondary as e8.s0_2<*>)
    } else {
        (placeDao.tertiary as SwitchingFlowCollector)
    }

    init {
        clock = ClockSource.INSTANCE
        @Suppress("UNCHECKED_CAST")
        cache = h_2(20) as () -> String
    }

    /**
     * The name check runs while the record is built, so a blank name throws before anything is
     * saved; created and updated times share one clock reading.
     */
    suspend fun createPlace(request: CreatePlaceRequest): SavedPlace {
        val now = clock()
        val place = SavedPlace(
            cache(),
            EntityAdapter.PLACE,
            requireNonEmptyName(request.name),
            request.coordinates.latitude,
            request.coordinates.longitude,
            normalizeOrNull(request.note),
            normalizeOrNull(request.addressText),
            null,
            now,
            now,
            null,
        )
        placeDao.savePlace(place)
        return place
    }

    suspend fun findOrCreatePlace(shared: ParsedSharedPlace, now: Long): ImportResult {
        val matchingPlace = placeDao.findPlaceAt(shared.coordinates)
        // A place found at these coordinates is returned unchanged with false, and nothing is
        // written.
        if (matchingPlace != null) {
            return ImportResult(
                matchingPlace,
                false
            )
        } else {
            // New imports fall back to a fixed name when none is suggested and stamp the caller's
            // now into all three time fields.
            val place = SavedPlace(
                cache(),
                EntityAdapter.PLACE,
                requireNonEmptyName((shared.suggestedName ?: "Geteilter Ort")),
                shared.coordinates.latitude,
                shared.coordinates.longitude,
                null,
                null,
                null,
                now,
                now,
                now
            )
            placeDao.savePlace(place)
            return ImportResult(place, true)
        }
    }

    suspend fun savePlace(place: SavedPlace): SavedPlace {
        val updated = place.copy(
            name = requireNonEmptyName(place.name.orEmpty()),
            note = normalizeOrNull(place.note),
            addressText = normalizeOrNull(place.addressText),
            updatedAtMillis = clock()
        )
        // Parking entries go through upsertPlace and all other kinds through savePlace; only
        // updatedAtMillis changes besides the cleaned text fields.
        if (updated.kind == EntityAdapter.PARKING) {
            placeDao.upsertPlace(updated)
        } else {
            placeDao.savePlace(updated)
        }
        return updated
    }

    companion object {

        /**
         * Example: "  Bar " gives "Bar", while "   " and null both give null.
         */
        fun normalizeOrNull(v: String?): String? {
            return v?.trim()?.takeIf { it.isNotEmpty() }
        }

        /**
         * Blank input is logged and rejected with an IllegalArgumentException, so callers never
         * receive a null name.
         */
        fun requireNonEmptyName(v: String): String? {
            val trimmed = v.trim().takeIf { it.isNotEmpty() }
            if (trimmed == null) {
                WorkerLog.warn("Name darf nicht leer sein")
                throw IllegalArgumentException("Name darf nicht leer sein")
            }
            return trimmed
        }

        /**
         * Berechnet für jeden Ort die Distanz zu [location] und sortiert das Ergebnis.
         */
        fun mapAndSortPlaces(places: List<SavedPlace>, location: Coordinates): List<RankedPoi> {
            // sortedWith is stable, so places the comparator ranks equal keep their input order.
            val ranked = places.map { it.withDistanceFrom(location) }
            return ranked.sortedWith(DistanceComparator(2))
        }
    }
}
