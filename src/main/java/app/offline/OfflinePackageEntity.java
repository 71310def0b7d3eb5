/*
 * Immutable row of offline_packages: an id and name, a latitude/longitude bounding box, creation
 * time, tile region id, POI count and completion flag. equals, hashCode and toString all cover the
 * ten fields, so two entities with equal fields behave as the same key in hashed collections.
 */
package app.offline;

import worker.StringUtils;

public final class OfflinePackageEntity {
    public final String id;
    public final String name;
    /**
     * The box bounds are inclusive wherever the queries read them: a point matches when minLat <=
     * lat <= maxLat and minLon <= lon <= maxLon.
     */
    public final double minLatitude;
    public final double minLongitude;
    public final double maxLatitude;
    public final double maxLongitude;
    public final long createdAtMillis;
    public final long tileRegionId;
    public final int poiCount;
    /**
     * This flag is stored as isCompleted 1 or 0, and only packages stored with 1 are seen by the
     * count and POI queries.
     */
    public final boolean completed;

    public OfflinePackageEntity(String id, String name, double minLatitude, double minLongitude,
            double maxLatitude, double maxLongitude, long createdAtMillis, long tileRegionId,
            int poiCount, boolean completed) {
        this.id = id;
        this.name = name;
        this.minLatitude = minLatitude;
        this.minLongitude = minLongitude;
        this.maxLatitude = maxLatitude;
        this.maxLongitude = maxLongitude;
        this.createdAtMillis = createdAtMillis;
        this.tileRegionId = tileRegionId;
        this.poiCount = poiCount;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OfflinePackageEntity)) {
            return false;
        }
        OfflinePackageEntity offlinePackageEntity = (OfflinePackageEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, offlinePackageEntity.id)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, offlinePackageEntity.name)) return false;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0. This matches
        // the doubleToLongBits hashing, so equal entities always hash alike.
        if (Double.compare(minLatitude, offlinePackageEntity.minLatitude) != 0) return false;
        if (Double.compare(minLongitude, offlinePackageEntity.minLongitude) != 0) return false;
        if (Double.compare(maxLatitude, offlinePackageEntity.maxLatitude) != 0) return false;
        if (Double.compare(maxLongitude, offlinePackageEntity.maxLongitude) != 0) return false;
        if (createdAtMillis != offlinePackageEntity.createdAtMillis) return false;
        if (tileRegionId != offlinePackageEntity.tileRegionId) return false;
        if (poiCount != offlinePackageEntity.poiCount) return false;
        return completed == offlinePackageEntity.completed;
    }

    @Override
    public final int hashCode() {
        int nameHash = StringUtils.combineHash(id.hashCode() * 31, 31, name);
        long minLatBits = Double.doubleToLongBits(minLatitude);
        long minLonBits = Double.doubleToLongBits(minLongitude);
        long maxLatBits = Double.doubleToLongBits(maxLatitude);
        long maxLonBits = Double.doubleToLongBits(maxLongitude);
        long created = createdAtMillis;
        long region = tileRegionId;
        // Each field is folded in as hash * 31 + fieldHash, and doubles and longs shrink to int by
        // XORing their high and low 32 bits. For example, 1L and 1L << 32 both reduce to 1.
        return (((((((nameHash + (int) (minLatBits ^ minLatBits >>> 32)) * 31
                + (int) (minLonBits ^ minLonBits >>> 32)) * 31
                + (int) (maxLatBits ^ maxLatBits >>> 32)) * 31
                + (int) (maxLonBits ^ maxLonBits >>> 32)) * 31 + (int) (created ^ created >>> 32)) * 31
                + (int) (region ^ region >>> 32)) * 31 + poiCount) * 31 + (completed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The labels use the column names, such as minLat and isCompleted, instead of the field
        // names, so logged output matches the table schema.
        String description = "OfflinePackageEntity(id=";
        description = description + id;
        description = description + ", name=";
        description = description + name;
        description = description + ", minLat=";
        description = description + minLatitude;
        description = description + ", minLon=";
        description = description + minLongitude;
        description = description + ", maxLat=";
        description = description + maxLatitude;
        description = description + ", maxLon=";
        description = description + maxLongitude;
        description = description + ", createdAtMillis=";
        description = description + createdAtMillis;
        description = description + ", tileRegionId=";
        description = description + tileRegionId;
        description = description + ", poiCount=";
        description = description + poiCount;
        description = description + ", isCompleted=";
        description = description + completed;
        description = description + ")";
        return description;
    }
}
