/*
 * Immutable row of the cached_pois table: one POI at a given rank in a category query made at a
 * query position under a radius key. Each row also holds the POI's own position, OSM type, tags
 * JSON, distance, bearing and save time. CachedPoiQuery builds these from result rows. equals and
 * hashCode take all fourteen fields in the same order.
 */
package app.offline;


import kotlin.jvm.internal.Intrinsics;
import worker.StringUtils;

public final class CachedPoiEntity {
    public final double bearingDegrees;
    public final String categoryId;
    public final double distanceMeters;
    public final long localId;
    public final String poiId;
    public final double poiLatitude;
    public final double poiLongitude;
    public final String poiOsmType;
    /**
     * Position within its query's results; CachedPoiQuery sorts by it ascending inside each radius
     * key.
     */
    public final int rank;
    /**
     * Matched with LIKE in CachedPoiQuery, so a stored key can be found by a wildcard pattern as
     * well as by its exact text.
     */
    public final String radiusKey;
    public final double queryLatitude;
    public final double queryLongitude;
    /**
     * Compared inclusively against the cutoff in CachedPoiQuery, and indexed by
     * CachedPoiIndexMigration.
     */
    public final long savedAtMillis;
    public final String tagsJson;

    public CachedPoiEntity(long localId, String categoryId, String radiusKey, double queryLatitude, double queryLongitude, int rank, String poiId, String poiOsmType, double poiLatitude, double poiLongitude, String tagsJson, double distanceMeters, double bearingDegrees, long savedAtMillis) {
        // getClass on a null reference throws NullPointerException, so these four lines reject a
        // null categoryId, radiusKey, poiId or tagsJson before any field is set.
        categoryId.getClass();
        radiusKey.getClass();
        poiId.getClass();
        tagsJson.getClass();
        this.localId = localId;
        this.categoryId = categoryId;
        this.radiusKey = radiusKey;
        this.queryLatitude = queryLatitude;
        this.queryLongitude = queryLongitude;
        this.rank = rank;
        this.poiId = poiId;
        // Not checked: poiOsmType may be null, matching the nullable column added by
        // AddPoiOsmTypeMigration.
        this.poiOsmType = poiOsmType;
        this.poiLatitude = poiLatitude;
        this.poiLongitude = poiLongitude;
        this.tagsJson = tagsJson;
        this.distanceMeters = distanceMeters;
        this.bearingDegrees = bearingDegrees;
        this.savedAtMillis = savedAtMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedPoiEntity)) {
            return false;
        }
        CachedPoiEntity cachedPoiEntity = (CachedPoiEntity) other;
        // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike
        // ==; strings use the null-tolerant Intrinsics.areEqual.
        return this.localId == cachedPoiEntity.localId && Intrinsics.areEqual(this.categoryId, cachedPoiEntity.categoryId) && Intrinsics.areEqual(this.radiusKey, cachedPoiEntity.radiusKey) && Double.compare(this.queryLatitude, cachedPoiEntity.queryLatitude) == 0 && Double.compare(this.queryLongitude, cachedPoiEntity.queryLongitude) == 0 && this.rank == cachedPoiEntity.rank && Intrinsics.areEqual(this.poiId, cachedPoiEntity.poiId) && Intrinsics.areEqual(this.poiOsmType, cachedPoiEntity.poiOsmType) && Double.compare(this.poiLatitude, cachedPoiEntity.poiLatitude) == 0 && Double.compare(this.poiLongitude, cachedPoiEntity.poiLongitude) == 0 && Intrinsics.areEqual(this.tagsJson, cachedPoiEntity.tagsJson) && Double.compare(this.distanceMeters, cachedPoiEntity.distanceMeters) == 0 && Double.compare(this.bearingDegrees, cachedPoiEntity.bearingDegrees) == 0 && this.savedAtMillis == cachedPoiEntity.savedAtMillis;
    }

    @Override
    public final int hashCode() {
        long id = this.localId;
        // Each long is folded to an int as (int)(v ^ (v >>> 32)), so localId 1 gives 1; the
        // running value is multiplied by 31 before the next field joins it.
        int hash1 = StringUtils.hashWith(StringUtils.hashWith(((int) (id ^ (id >>> 32))) * 31, 31, this.categoryId), 31, this.radiusKey);
        // Doubles are hashed through their raw bit pattern from Double.doubleToLongBits, which
        // agrees with the Double.compare test in equals.
        long bits1 = Double.doubleToLongBits(this.queryLatitude);
        int hash2 = (hash1 + ((int) (bits1 ^ (bits1 >>> 32)))) * 31;
        long bits2 = Double.doubleToLongBits(this.queryLongitude);
        int hash3 = StringUtils.hashWith((((hash2 + ((int) ((bits2 >>> 32) ^ bits2))) * 31) + this.rank) * 31, 31, this.poiId);
        String osmType = this.poiOsmType;
        // A null poiOsmType contributes 0.
        int hash4 = (hash3 + (osmType == null ? 0 : osmType.hashCode())) * 31;
        long bits3 = Double.doubleToLongBits(this.poiLatitude);
        int hash5 = (hash4 + ((int) (bits3 ^ (bits3 >>> 32)))) * 31;
        long bits4 = Double.doubleToLongBits(this.poiLongitude);
        int hash6 = StringUtils.hashWith((hash5 + ((int) ((bits4 >>> 32) ^ bits4))) * 31, 31, this.tagsJson);
        long bits5 = Double.doubleToLongBits(this.distanceMeters);
        int hash7 = (hash6 + ((int) (bits5 ^ (bits5 >>> 32)))) * 31;
        long bits6 = Double.doubleToLongBits(this.bearingDegrees);
        int hash8 = (hash7 + ((int) (bits6 ^ (bits6 >>> 32)))) * 31;
        long saved = this.savedAtMillis;
        // The last field is added without a further *31. Example: savedAtMillis 4294967301 (2^32 +
        // 5) folds to (2^32 + 5) ^ 1 = 2^32 + 4, which truncates to 4.
        return hash8 + ((int) (saved ^ (saved >>> 32)));
    }

    @Override
    public final String toString() {
        // Prints every field as name=value pairs in constructor order.
        StringBuilder sbVarSb = new StringBuilder("CachedPoiEntity(localId=");
        sbVarSb.append(this.localId);
        sbVarSb.append(", categoryId=");
        sbVarSb.append(this.categoryId);
        sbVarSb.append(", radiusKey=");
        sbVarSb.append(this.radiusKey);
        sbVarSb.append(", queryLatitude=");
        sbVarSb.append(this.queryLatitude);
        sbVarSb.append(", queryLongitude=");
        sbVarSb.append(this.queryLongitude);
        sbVarSb.append(", rank=");
        sbVarSb.append(this.rank);
        sbVarSb.append(", poiId=");
        sbVarSb.append(this.poiId);
        sbVarSb.append(", poiOsmType=");
        sbVarSb.append(this.poiOsmType);
        sbVarSb.append(", poiLatitude=");
        sbVarSb.append(this.poiLatitude);
        sbVarSb.append(", poiLongitude=");
        sbVarSb.append(this.poiLongitude);
        sbVarSb.append(", tagsJson=");
        sbVarSb.append(this.tagsJson);
        sbVarSb.append(", distanceMeters=");
        sbVarSb.append(this.distanceMeters);
        sbVarSb.append(", bearingDegrees=");
        sbVarSb.append(this.bearingDegrees);
        sbVarSb.append(", savedAtMillis=");
        sbVarSb.append(this.savedAtMillis);
        sbVarSb.append(")");
        return sbVarSb.toString();
    }
}
