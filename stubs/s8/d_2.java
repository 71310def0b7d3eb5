/* Stand-in: a shrunk static host; A is the app's distance in metres (util.Geo.distance), l Kotlin's compareValues, g buildSet's build. */
package s8;

public final class d_2 {
    private d_2() {
    }

    public static Double A(double latitude1, double longitude1, double latitude2, double longitude2) {
        return util.Geo.distance(latitude1, longitude1, latitude2, longitude2);
    }

    public static int l(Comparable<?> first, Comparable<?> second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static java.util.Set<Object> g(java.util.Set<Object> builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
