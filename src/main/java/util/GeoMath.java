package util;

/**
 * Distance and bearing between two points given in degrees, as the main view model measures its POIs.
 */
public final class GeoMath {
    private GeoMath() {
    }

    public static double haversineMeters(double lat1, double lon1, double lat2, double lon2) {
        return Geo.distance(lat1, lon1, lat2, lon2);
    }

    /** Initial great-circle bearing from the first point to the second, 0..360 degrees from north. */
    public static double bearingTo(double lat1, double lon1, double lat2, double lon2) {
        double phi1 = Math.toRadians(lat1);
        double phi2 = Math.toRadians(lat2);
        double dLon = Math.toRadians(lon2 - lon1);
        double y = Math.sin(dLon) * Math.cos(phi2);
        double x = Math.cos(phi1) * Math.sin(phi2) - Math.sin(phi1) * Math.cos(phi2) * Math.cos(dLon);
        return (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
    }
}
