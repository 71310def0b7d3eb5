package math;

/**
 * util.GeoMath's distance under the name the bound view-model references use; toImmutableList is
 * Kotlin's SetBuilder.build that R8 put here.
 */
public final class GeoMath {
    private GeoMath() {
    }

    public static double distanceMeters(double lat1, double lon1, double lat2, double lon2) {
        return util.GeoMath.haversineMeters(lat1, lon1, lat2, lon2);
    }

    public static java.util.Set toImmutableList(builders.NameCollector names) {
        return java.util.Collections.unmodifiableSet(names);
    }
}
