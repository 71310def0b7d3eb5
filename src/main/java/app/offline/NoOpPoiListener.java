/*
 * Implements SavedPlaceDao with no storage behind it. savePlace always completes with null and
 * updatePlace always completes with Unit, so nothing is ever read back or kept.
 */
package app.offline;

import java.util.List;

public final class NoOpPoiListener implements SavedPlaceDao {
    public static final NoOpPoiListener INSTANCE = new NoOpPoiListener();

    @Override
    public final Object savePlace(String categoryId, Integer radius, double latitude, double longitude,
            long maxAgeMillis, int limit, long nowMillis, kotlin.coroutines.Continuation continuation) {
        // The suspend call completes at once with a null result, whatever arguments are passed.
        return null;
    }

    @Override
    public final Object updatePlace(String categoryId, Integer radius, double latitude, double longitude,
            List pois, long nowMillis, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
