package conv;

import android.location.Location;

import app.places.SavedPlaceEntity;
import app.places2.Coordinates;
import app.places2.PlaceKind;
import app.places2.PoiData;
import app.places2.RankedPoi;
import app.places2.SavedPlace;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps saved places between the domain model, the saved_places row and a POI entry. Rows are
 * found by coordinates rounded to 5 decimals (about a metre).
 */
public class PlaceMapper {
    public static long roundCoordinate(double degrees) {
        return Math.round(degrees * 100_000.0);
    }

    public static SavedPlaceEntity toEntity(SavedPlace place) {
        return new SavedPlaceEntity(place.id, place.kind.name(), place.name == null ? "" : place.name, place.latitude,
                place.longitude, roundCoordinate(place.latitude), roundCoordinate(place.longitude), place.note,
                place.addressText, place.accuracyMeters, place.createdAtMillis, place.updatedAtMillis, place.lastUsedAtMillis);
    }

    public static SavedPlace toModel(SavedPlaceEntity entity) {
        return new SavedPlace(entity.id, PlaceKind.valueOf(entity.kind), entity.name, entity.latitude, entity.longitude,
                entity.note, entity.addressText, entity.accuracyMeters, entity.createdAtMillis, entity.updatedAtMillis,
                entity.lastUsedAtMillis);
    }

    /** The place as a POI entry measured from origin; its tags name it and mark it as saved. */
    public static RankedPoi toRankedPoi(SavedPlace place, Coordinates origin) {
        Map<String, String> tags = new LinkedHashMap<>();
        if (place.name != null) {
            tags.put("name", place.name);
        }
        tags.put("savedPlaceId", place.id);
        tags.put("savedPlaceKind", place.kind.name());
        float[] distanceAndBearing = new float[2];
        Location.distanceBetween(origin.latitude, origin.longitude, place.latitude, place.longitude, distanceAndBearing);
        return new RankedPoi(new PoiData(place.id, null, place.latitude, place.longitude, tags), distanceAndBearing[0],
                (distanceAndBearing[1] + 360.0) % 360.0);
    }
}
