/*
 * Immutable value record for one point of interest inside an offline package, with field-by-field
 * equality, a matching hash and a readable string form. equals and hashCode cover the same eight
 * fields in the same order, so entities that compare equal also hash alike and can serve as map
 * keys or be deduplicated in sets. Coordinates are compared by their bit patterns rather than with
 * ==.
 */
package app.offline;

import kotlin.jvm.internal.Intrinsics;
import worker.StringUtils;

// POI-Daten in einem Offline-Paket. Parameter: localId, packageId, categoryId, poiId, osmType, lat/lon, tagsJson.
public final class OfflinePoiEntity {
    public final long localId;
    public final String packageId;
    public final String categoryId;
    public final String poiId;
    public final String osmType;
    public final double poiLatitude;
    public final double poiLongitude;
    public final String tagsJson;

    public OfflinePoiEntity(long localId, String packageId, String categoryId, String poiId, String osmType,
            double poiLatitude, double poiLongitude, String tagsJson) {
        this.localId = localId;
        this.packageId = packageId;
        this.categoryId = categoryId;
        this.poiId = poiId;
        this.osmType = osmType;
        this.poiLatitude = poiLatitude;
        this.poiLongitude = poiLongitude;
        this.tagsJson = tagsJson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfflinePoiEntity)) {
            return false;
        }
        OfflinePoiEntity other = (OfflinePoiEntity) o;
        if (localId != other.localId) {
            return false;
        }
        if (!Intrinsics.areEqual(packageId, other.packageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(poiId, other.poiId)) {
            return false;
        }
        if (!Intrinsics.areEqual(osmType, other.osmType)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the doubleToLongBits values used in hashCode.
        if (Double.compare(poiLatitude, other.poiLatitude) != 0) {
            return false;
        }
        if (Double.compare(poiLongitude, other.poiLongitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(tagsJson, other.tagsJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long localId = this.localId;
        // Each step multiplies by 31 and adds the next field, and the long id is folded to an int
        // by XOR of its two halves; for example, localId 4294967297 (2^32 + 1) gives 4294967297 ^
        // 1 = 2^32, which casts to 0, so the first term is 0.
        int hash = StringUtils.hashAppend(StringUtils.hashAppend(
                StringUtils.hashAppend((int) (localId ^ localId >>> 32) * 31, 31, packageId), 31, categoryId), 31,
                poiId);
        String osmType = this.osmType;
        // osmType may be null and then contributes 0, while tagsJson on the last line is
        // dereferenced directly and must be non-null.
        int hash1 = (hash + (osmType == null ? 0 : osmType.hashCode())) * 31;
        long latitudeBits = Double.doubleToLongBits(poiLatitude);
        long longitudeBits = Double.doubleToLongBits(poiLongitude);
        return tagsJson.hashCode() + ((hash1 + (int) (latitudeBits ^ latitudeBits >>> 32)) * 31
                + (int) (longitudeBits ^ longitudeBits >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return StringUtils.appendClosing(new StringBuilder("OfflinePoiEntity(localId=").append(localId)
                .append(", packageId=").append(packageId).append(", categoryId=").append(categoryId)
                .append(", poiId=").append(poiId).append(", osmType=").append(osmType).append(", poiLatitude=")
                .append(poiLatitude).append(", poiLongitude=").append(poiLongitude).append(", tagsJson="), tagsJson,
                ")");
    }
}
