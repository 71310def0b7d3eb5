/*
 * Declares updatePlace and savePlace, each taking a place id, accuracy, latitude, longitude and a
 * timestamp plus a trailing continuation, returning Object.
 */
package app.offline;

import java.util.List;

public interface SavedPlaceDao {

    Object updatePlace(String id, Integer accuracyMeters, double latitude, double longitude, List tags, long updatedAt, kotlin.coroutines.Continuation continuation);

    Object savePlace(String id, Integer accuracyMeters, double latitude, double longitude, long updatedAt, int estimatedBearing, long path, kotlin.coroutines.Continuation continuation);
}
