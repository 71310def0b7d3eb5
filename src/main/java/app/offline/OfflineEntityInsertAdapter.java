/*
 * Binds entity fields to insert statements for four tables, chosen by tableId: 0 is
 * offline_packages, 1 is offline_pois, 2 is cached_pois and any other value is saved_places. p
 * returns the SQL for a table and f binds values in that SQL's column order, so both switches must
 * change together when a column is added or moved. Packages, cached POIs and saved places replace
 * a conflicting row, while a conflicting offline POI is ignored.
 */
package app.offline;

import app.places.SavedPlaceEntity;

public final class OfflineEntityInsertAdapter extends a.a_2 {
    public final int tableId;

    /**
     * tableId is fixed for the adapter's lifetime and selects both the SQL and the cast in f.
     * Passing an entity of the wrong type for the tableId fails with ClassCastException.
     */
    public OfflineEntityInsertAdapter(int tableId) {
        super();
        this.tableId = tableId;
    }

    @Override
    public final void f(b5.c_2 statement, Object value) {
        switch (tableId) {
            case 0: {
                OfflinePackageEntity v2 = (OfflinePackageEntity) value;
                statement.I(1, v2.id);
                statement.I(2, v2.name);
                statement.c(3, v2.minLatitude);
                statement.c(4, v2.minLongitude);
                statement.c(5, v2.maxLatitude);
                statement.c(6, v2.maxLongitude);
                statement.d(v2.createdAtMillis, 7);
                statement.d(v2.tileRegionId, 8);
                statement.d(v2.poiCount, 9);
                // The boolean is written as 1 or 0, which is what the isCompleted = 1 filters in
                // the count and POI queries match.
                statement.d(v2.completed ? 1L : 0L, 10);
                break;
            }
            case 1: {
                OfflinePoiEntity v2 = (OfflinePoiEntity) value;
                // localId is bound even when it is 0, and the SQL's nullif(?, 0) turns 0 into
                // NULL. For example, localId 0 is stored as NULL while localId 42 stays 42.
                statement.d(v2.localId, 1);
                statement.I(2, v2.packageId);
                statement.I(3, v2.categoryId);
                statement.I(4, v2.poiId);
                String osmType = v2.osmType;
                // osmType may be null, and a null value goes through a separate bind call for
                // column 5 instead of the string call.
                if (osmType == null) {
                    statement.a(5);
                } else {
                    statement.I(5, osmType);
                }
                statement.c(6, v2.poiLatitude);
                statement.c(7, v2.poiLongitude);
                statement.I(8, v2.tagsJson);
                break;
            }
            case 2: {
                CachedPoiEntity v2 = (CachedPoiEntity) value;
                // The same nullif rule applies here, so a CachedPoiEntity with localId 0 is
                // inserted with a NULL localId.
                statement.d(v2.localId, 1);
                statement.I(2, v2.categoryId);
                statement.I(3, v2.radiusKey);
                statement.c(4, v2.queryLatitude);
                statement.c(5, v2.queryLongitude);
                statement.d(v2.rank, 6);
                statement.I(7, v2.poiId);
                String poiOsmType = v2.poiOsmType;
                if (poiOsmType == null) {
                    statement.a(8);
                } else {
                    statement.I(8, poiOsmType);
                }
                statement.c(9, v2.poiLatitude);
                statement.c(10, v2.poiLongitude);
                statement.I(11, v2.tagsJson);
                statement.c(12, v2.distanceMeters);
                statement.c(13, v2.bearingDegrees);
                statement.d(v2.savedAtMillis, 14);
                break;
            }
            // Any tableId other than 0, 1 or 2 lands here, for example 3 or -1, and the value is
            // treated as a SavedPlaceEntity.
            default: {
                SavedPlaceEntity p2 = (SavedPlaceEntity) value;
                statement.I(1, p2.id);
                statement.I(2, p2.kind);
                statement.I(3, p2.name);
                statement.c(4, p2.latitude);
                statement.c(5, p2.longitude);
                statement.d(p2.normalizedLatitude, 6);
                statement.d(p2.normalizedLongitude, 7);
                // note, addressText, accuracyMeters and lastUsedAtMillis are the nullable fields,
                // and each takes the null branch when absent. Every other column is bound
                // unconditionally.
                String note = p2.note;
                if (note == null) {
                    statement.a(8);
                } else {
                    statement.I(8, note);
                }
                String addressText = p2.addressText;
                if (addressText == null) {
                    statement.a(9);
                } else {
                    statement.I(9, addressText);
                }
                Double accuracyMeters = p2.accuracyMeters;
                if (accuracyMeters == null) {
                    statement.a(10);
                } else {
                    statement.c(10, accuracyMeters);
                }
                statement.d(p2.createdAtMillis, 11);
                statement.d(p2.updatedAtMillis, 12);
                Long lastUsedAtMillis = p2.lastUsedAtMillis;
                if (lastUsedAtMillis == null) {
                    statement.a(13);
                } else {
                    statement.d(lastUsedAtMillis, 13);
                }
                break;
            }
        }
    }

    @Override
    public final String p() {
        switch (tableId) {
            // Re-inserting an existing package id overwrites the whole row, including isCompleted.
            case 0: return "INSERT OR REPLACE INTO `offline_packages` (`id`,`name`,`minLat`,`minLon`,`maxLat`,`maxLon`,`createdAtMillis`,`tileRegionId`,`poiCount`,`isCompleted`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            // With OR IGNORE, a conflicting row keeps its first copy and the new values are
            // dropped. A localId of 0 is stored as NULL.
            case 1: return "INSERT OR IGNORE INTO `offline_pois` (`localId`,`packageId`,`categoryId`,`poiId`,`osmType`,`poiLatitude`,`poiLongitude`,`tagsJson`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 2: return "INSERT OR REPLACE INTO `cached_pois` (`localId`,`categoryId`,`radiusKey`,`queryLatitude`,`queryLongitude`,`rank`,`poiId`,`poiOsmType`,`poiLatitude`,`poiLongitude`,`tagsJson`,`distanceMeters`,`bearingDegrees`,`savedAtMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // saved_places uses the caller's string id with no nullif, so a row with the same id
            // is replaced in full.
            default: return "INSERT OR REPLACE INTO `saved_places` (`id`,`kind`,`name`,`latitude`,`longitude`,`normalizedLatitude`,`normalizedLongitude`,`note`,`addressText`,`accuracyMeters`,`createdAtMillis`,`updatedAtMillis`,`lastUsedAtMillis`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
