/*
 * Compares two OfflinePoiEntity objects through values that s8.d_2.A derives from the fixed
 * reference point and each POI's own coordinates. The two values are then handed to s8.d_2.l,
 * which decides the ordering.
 */
package app.offline;

import java.util.Comparator;

public final class DistanceComparator implements Comparator {
    public final double latitude;
    public final double longitude;

    public DistanceComparator(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Because of the casts, the comparator accepts only OfflinePoiEntity elements, and any
        // other element type fails with ClassCastException.
        OfflinePoiEntity first = (OfflinePoiEntity) obj;
        Double distance = s8.d_2.A(latitude, longitude, first.poiLatitude, first.poiLongitude);
        OfflinePoiEntity second = (OfflinePoiEntity) obj2;
        return s8.d_2.l(distance, s8.d_2.A(latitude, longitude, second.poiLatitude, second.poiLongitude));
    }
}
