/*
 * Holds one point record: an id, an optional type string, a position and a tag map. Equality and
 * hashing cover all five fields in declaration order.
 */
package app.places2;


import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class PoiData {
    public final String id;
    public final String osmType;
    public final double latitude;
    public final double longitude;
    public final Map tags;

    public PoiData(String id, String osmType, double latitude, double longitude, Map tags) {
        this.id = id;
        this.osmType = osmType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.tags = tags;
    }

    public final boolean equals(Object obj) {
        boolean matches;
        boolean lonMatches;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiData)) {
            return false;
        }
        PoiData poiData = (PoiData) obj;
        // id and osmType are compared null-tolerantly. The doubles use Double.compare, so NaN
        // matches NaN and 0.0 differs from -0.0. tags is compared with Map.equals, which compares
        // entries regardless of map implementation.
        if (Intrinsics.areEqual(this.id, poiData.id) && Intrinsics.areEqual(this.osmType, poiData.osmType)) {
            matches = Double.compare(this.latitude, poiData.latitude) == 0;
            if (!matches) {
                return false;
            }
            lonMatches = Double.compare(this.longitude, poiData.longitude) == 0;
            if (!lonMatches) {
                return false;
            }
            matches = this.tags.equals(poiData.tags);
            if (!matches) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String type = this.osmType;
        // osmType may be null and then contributes 0. id and tags are dereferenced directly, so
        // they must be non-null.
        int typeHash = type == null ? 0 : type.hashCode();
        long latBits = Double.doubleToLongBits(this.latitude);
        long lonBits = Double.doubleToLongBits(this.longitude);
        // The result works out to id*31^4 + type*31^3 + lat*31^2 + lon*31 + tags, with each
        // double's 64 bits folded to 32 by XORing its halves.
        return this.tags.hashCode() + ((((((idHash + typeHash) * 31) + ((int) (latBits ^ (latBits >>> 32)))) * 31) + ((int) ((lonBits >>> 32) ^ lonBits))) * 31);
    }

    public final String toString() {
        return "Poi(id=" + this.id + ", osmType=" + this.osmType + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", tags=" + this.tags + ")";
    }
}
