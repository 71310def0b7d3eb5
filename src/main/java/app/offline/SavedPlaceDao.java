package app.offline;

import app.map.PlaceRefreshCoroutine;

import java.util.List;

/**
 * Both methods take a continuation as the last argument and return Object, in suspending style.
 */
public interface SavedPlaceDao {

    Object updatePlace(String id, Integer accuracyMeters, double latitude, double longitude, List tags, long updatedAt, PlaceRefreshCoroutine continuation);

    Object savePlace(String id, Integer accuracyMeters, double latitude, double longitude, long updatedAt, int estimatedBearing, long path, i7.c_2 continuation);
}
