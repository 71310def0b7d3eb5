/*
 * Groups a list of POIs with the time it was saved and the coordinates of the query that produced
 * it, as a value type whose equals and hashCode cover all four fields.
 */
package app.offline;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;


public final class CachedPoiSnapshot {
    /**
     * Raw List, so the element type is not fixed here; the constructor rejects null through
     * getClass.
     */
    public final List pois;
    public final long savedAtMillis;
    public final double queryLatitude;
    public final double queryLongitude;

    public CachedPoiSnapshot(List pois, long savedAtMillis, double queryLatitude, double queryLongitude) {
        pois.getClass();
        this.pois = pois;
        this.savedAtMillis = savedAtMillis;
        this.queryLatitude = queryLatitude;
        this.queryLongitude = queryLongitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedPoiSnapshot)) {
            return false;
        }
        CachedPoiSnapshot cachedPoiSnapshot = (CachedPoiSnapshot) obj;
        // List equality compares elements one by one in order; coordinates use Double.compare, so
        // NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.pois, cachedPoiSnapshot.pois) && this.savedAtMillis == cachedPoiSnapshot.savedAtMillis && Double.compare(this.queryLatitude, cachedPoiSnapshot.queryLatitude) == 0 && Double.compare(this.queryLongitude, cachedPoiSnapshot.queryLongitude) == 0;
    }

    @Override
    public final int hashCode() {
        int hash1 = this.pois.hashCode() * 31;
        long saved = this.savedAtMillis;
        // savedAtMillis folds to an int as (int)(v ^ (v >>> 32)); each step multiplies the running
        // value by 31 before adding the next field.
        int hash2 = (hash1 + ((int) (saved ^ (saved >>> 32)))) * 31;
        long bits1 = Double.doubleToLongBits(this.queryLatitude);
        int hash3 = (hash2 + ((int) (bits1 ^ (bits1 >>> 32)))) * 31;
        long bits2 = Double.doubleToLongBits(this.queryLongitude);
        // The longitude term is added last, with no further multiply.
        return ((int) (bits2 ^ (bits2 >>> 32))) + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedPoiSnapshot(pois=");
        sb.append(this.pois);
        sb.append(", savedAtMillis=");
        sb.append(this.savedAtMillis);
        sb.append(", queryLatitude=");
        sb.append(this.queryLatitude);
        sb.append(", queryLongitude=");
        sb.append(this.queryLongitude);
        sb.append(")");
        return sb.toString();
    }
}
