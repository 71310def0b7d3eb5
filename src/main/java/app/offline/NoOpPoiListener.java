package app.offline;

import app.map.PlaceRefreshCoroutine;
import java.util.List;

/**
 * Stores nothing. Lookups always return null, and updates finish at once without writing anything.
 */
public final class NoOpPoiListener implements SavedPlaceDao {
    public static final NoOpPoiListener INSTANCE = new NoOpPoiListener();

    @Override
    public final Object profileSavePayload(String categoryId, Integer radius, double latitude, double longitude,
            long maxAgeMillis, int limit, long nowMillis, i7.c_2 continuation) {
        return null;
    }

    @Override
    public final Object updatePlace(String categoryId, Integer radius, double latitude, double longitude,
            List pois, long nowMillis, PlaceRefreshCoroutine continuation) {
        return c7.n_2.a;
    }
}
