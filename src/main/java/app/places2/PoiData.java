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
        boolean zLatitude;
        boolean zLatitude2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiData)) {
            return false;
        }
        PoiData poiData = (PoiData) obj;
        // Both ids and osmTypes must match before any coordinate is compared.
        if (Intrinsics.areEqual(this.id, poiData.id) && Intrinsics.areEqual(this.osmType, poiData.osmType)) {
            // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0. This is
            // consistent with the bit-based hash.
            zLatitude = Double.compare(this.latitude, poiData.latitude) == 0;
            if (!zLatitude) {
                return false;
            }
            zLatitude2 = Double.compare(this.longitude, poiData.longitude) == 0;
            if (!zLatitude2) {
                return false;
            }
            // Tags compare by Map content, not identity. A null tags map throws.
            zLatitude = this.tags.equals(poiData.tags);
            if (!zLatitude) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id and tags must be non-null or this throws. A null osmType hashes as 0.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.osmType;
        int iHashCode2 = str == null ? 0 : str.hashCode();
        long jDoubleToLongBits = Double.doubleToLongBits(this.latitude);
        long jDoubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        // Each coordinate's 64-bit pattern is folded by XOR-ing its high and low halves before the
        // 31-multiplier chain.
        return this.tags.hashCode() + ((((((iHashCode + iHashCode2) * 31) + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31) + ((int) ((jDoubleToLongBits2 >>> 32) ^ jDoubleToLongBits2))) * 31);
    }

    public final String toString() {
        return "Poi(id=" + this.id + ", osmType=" + this.osmType + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", tags=" + this.tags + ")";
    }
}
