/*
 * Sets up and checks a SQLite schema of four tables, cached_pois, offline_packages, offline_pois
 * and saved_places, through callbacks that each receive a connection. a creates every table and
 * index and stores the schema's identity hash; b drops the four tables; d enables foreign keys and
 * starts invalidation tracking on the held database; g rebuilds the expected columns, foreign keys
 * and indices of each table and compares them with what the connection holds, table by table. The
 * DDL in a and the expectations in g describe one layout, so a change on one side must be mirrored
 * on the other or g rejects the database.
 */
package app.offline;

import io.github.priterio.nextpoinative.data.PoiCacheDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class PoiDatabaseOpenCallback extends androidx.room.t0_2 {
    /**
     * Used only in d, where the connection is handed to its internalInitInvalidationTracker.
     */
    public final PoiCacheDatabase_Impl database;

    public PoiDatabaseOpenCallback(PoiCacheDatabase_Impl database) {
        // The first string is the identity hash that a writes into room_master_table, so both
        // copies must change together; 5 and the second string are not used elsewhere in this
        // class.
        super(5, "de786cddc0a716e2e463f34b2182478d", "7cbeb947b1f29d199ac84e6dd2bf4f52");
        this.database = database;
    }

    // =================================================================
    // SCHEMA SETUP — creates all tables and indices
    // =================================================================
    @Override
    public final void a(b5.a_2 connection) {
        // Every statement here uses IF NOT EXISTS, so running a over a file that already holds
        // these tables or indices leaves them untouched instead of failing; a column change
        // therefore never reaches an existing table through a.
        d7.y_2.r(connection, "CREATE TABLE IF NOT EXISTS `cached_pois` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` TEXT NOT NULL, `radiusKey` TEXT NOT NULL, `queryLatitude` REAL NOT NULL, `queryLongitude` REAL NOT NULL, `rank` INTEGER NOT NULL, `poiId` TEXT NOT NULL, `poiOsmType` TEXT, `poiLatitude` REAL NOT NULL, `poiLongitude` REAL NOT NULL, `tagsJson` TEXT NOT NULL, `distanceMeters` REAL NOT NULL, `bearingDegrees` REAL NOT NULL, `savedAtMillis` INTEGER NOT NULL)");
        // SQLite can use this index for lookups on categoryId alone as well as on categoryId with
        // radiusKey, since categoryId leads.
        d7.y_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_cached_pois_categoryId_radiusKey` ON `cached_pois` (`categoryId`, `radiusKey`)");
        d7.y_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_cached_pois_savedAtMillis` ON `cached_pois` (`savedAtMillis`)");
        // The primary key is the text id, so callers supply it; isCompleted is an INTEGER because
        // SQLite has no boolean column type.
        d7.y_2.r(connection, "CREATE TABLE IF NOT EXISTS `offline_packages` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `minLat` REAL NOT NULL, `minLon` REAL NOT NULL, `maxLat` REAL NOT NULL, `maxLon` REAL NOT NULL, `createdAtMillis` INTEGER NOT NULL, `tileRegionId` INTEGER NOT NULL, `poiCount` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Deleting a package row deletes its offline_pois rows only while foreign keys are
        // enforced, which d switches on; changes to a package id are not cascaded.
        d7.y_2.r(connection, "CREATE TABLE IF NOT EXISTS `offline_pois` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageId` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `poiId` TEXT NOT NULL, `osmType` TEXT, `poiLatitude` REAL NOT NULL, `poiLongitude` REAL NOT NULL, `tagsJson` TEXT NOT NULL, FOREIGN KEY(`packageId`) REFERENCES `offline_packages`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        d7.y_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_offline_pois_packageId_categoryId` ON `offline_pois` (`packageId`, `categoryId`)");
        // With categoryId leading, this index can serve an equality on categoryId combined with a
        // range on poiLatitude.
        d7.y_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_offline_pois_categoryId_poiLatitude_poiLongitude` ON `offline_pois` (`categoryId`, `poiLatitude`, `poiLongitude`)");
        // normalizedLatitude and normalizedLongitude are INTEGER columns kept beside the REAL
        // coordinates and indexed together below; note, addressText, accuracyMeters and
        // lastUsedAtMillis are the only nullable columns.
        d7.y_2.r(connection, "CREATE TABLE IF NOT EXISTS `saved_places` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `normalizedLatitude` INTEGER NOT NULL, `normalizedLongitude` INTEGER NOT NULL, `note` TEXT, `addressText` TEXT, `accuracyMeters` REAL, `createdAtMillis` INTEGER NOT NULL, `updatedAtMillis` INTEGER NOT NULL, `lastUsedAtMillis` INTEGER, PRIMARY KEY(`id`))");
        d7.y_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_saved_places_kind` ON `saved_places` (`kind`)");
        d7.y_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_saved_places_normalizedLatitude_normalizedLongitude` ON `saved_places` (`normalizedLatitude`, `normalizedLongitude`)");

        // This table stores the identity hash of the schema that created this file.
        d7.y_2.r(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so rerunning a rewrites the
        // hash rather than adding a second one.
        d7.y_2.r(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'de786cddc0a716e2e463f34b2182478d')");
    }

    @Override
    public final void b(b5.a_2 connection) {
        // Drops the same four tables a creates; their indices go with them in SQLite, while
        // room_master_table is not dropped here.
        d7.y_2.r(connection, "DROP TABLE IF EXISTS `cached_pois`");
        d7.y_2.r(connection, "DROP TABLE IF EXISTS `offline_packages`");
        d7.y_2.r(connection, "DROP TABLE IF EXISTS `offline_pois`");
        d7.y_2.r(connection, "DROP TABLE IF EXISTS `saved_places`");
    }

    @Override
    public final void c(b5.a_2 connection) {
    }

    // =================================================================
    // DATABASE OPENED
    // =================================================================
    @Override
    public final void d(b5.a_2 connection) {
        // Switch on foreign key enforcement for this connection
        d7.y_2.r(connection, "PRAGMA foreign_keys = ON");
        // SQLite's foreign_keys setting lasts only for the connection it is set on, so it is
        // issued on the connection given to d, just before the tracker is set up on that same
        // connection.
        this.database.internalInitInvalidationTracker(connection);
    }

    @Override
    public final void e(b5.a_2 connection) {
    }

    @Override
    public final void f(b5.a_2 connection) {
        t7.a_2.u(connection);
    }

    // =================================================================
    // INTEGRITY CHECK — verifies the database structure matches the schema
    // =================================================================
    // Compares the actual columns, foreign keys and indices of each table with
    // the expected ones and reports the first mismatch.
    @Override
    public final androidx.room.s0_2 g(b5.a_2 connection) {
        // In each column entry the boolean is true exactly for the columns a declares NOT NULL,
        // and the fourth argument is 1 only for the primary key column, here localId.
        Map cachedPoiColumns = new LinkedHashMap();
        cachedPoiColumns.put("localId", new x4.h_2("localId", "INTEGER", true, 1, null, 1));
        cachedPoiColumns.put("categoryId", new x4.h_2("categoryId", "TEXT", true, 0, null, 1));
        cachedPoiColumns.put("radiusKey", new x4.h_2("radiusKey", "TEXT", true, 0, null, 1));
        cachedPoiColumns.put("queryLatitude", new x4.h_2("queryLatitude", "REAL", true, 0, null, 1));
        cachedPoiColumns.put("queryLongitude", new x4.h_2("queryLongitude", "REAL", true, 0, null, 1));
        cachedPoiColumns.put("rank", new x4.h_2("rank", "INTEGER", true, 0, null, 1));
        cachedPoiColumns.put("poiId", new x4.h_2("poiId", "TEXT", true, 0, null, 1));
        // poiOsmType is the one cached_pois column created without NOT NULL, hence false.
        cachedPoiColumns.put("poiOsmType", new x4.h_2("poiOsmType", "TEXT", false, 0, null, 1));
        cachedPoiColumns.put("poiLatitude", new x4.h_2("poiLatitude", "REAL", true, 0, null, 1));
        cachedPoiColumns.put("poiLongitude", new x4.h_2("poiLongitude", "REAL", true, 0, null, 1));
        cachedPoiColumns.put("tagsJson", new x4.h_2("tagsJson", "TEXT", true, 0, null, 1));
        cachedPoiColumns.put("distanceMeters", new x4.h_2("distanceMeters", "REAL", true, 0, null, 1));
        cachedPoiColumns.put("bearingDegrees", new x4.h_2("bearingDegrees", "REAL", true, 0, null, 1));
        cachedPoiColumns.put("savedAtMillis", new x4.h_2("savedAtMillis", "INTEGER", true, 0, null, 1));
        // cached_pois declares no foreign keys in a, so its expected set stays empty.
        LinkedHashSet cachedPoiForeignKeys = new LinkedHashSet();
        LinkedHashSet cachedPoiIndices = new LinkedHashSet();
        // Column names and ASC orders are listed in the same order as in the CREATE INDEX in a,
        // one ASC per column.
        cachedPoiIndices.add(new x4.j_2("index_cached_pois_categoryId_radiusKey", false, androidx.room.q0.A(new String[]{"categoryId", "radiusKey"}), androidx.room.q0.A(new String[]{"ASC", "ASC"})));
        cachedPoiIndices.add(new x4.j_2("index_cached_pois_savedAtMillis", false, androidx.room.q0.z("savedAtMillis"), androidx.room.q0.z("ASC")));
        x4.k_2 cachedPoiExpected = new x4.k_2("cached_pois", cachedPoiColumns, cachedPoiForeignKeys, cachedPoiIndices);
        // d7.y_2.J runs once per checked table, so when cached_pois mismatches the other three
        // tables are never read.
        x4.k_2 cachedPoiActual = d7.y_2.J(connection, "cached_pois");
        // If cached_pois differs, g returns at once with false and a message naming cached_pois
        // and its entity class with both layouts printed, and offline_packages onward is never
        // compared.
        if (!cachedPoiExpected.equals(cachedPoiActual)) {
            return new androidx.room.s0_2("cached_pois(io.github.priterio.nextpoinative.data.CachedPoiEntity).\n Expected:\n" + cachedPoiExpected + "\n Found:\n" + cachedPoiActual, false);
        }

        // Verify offline_packages table
        Map packageColumns = new LinkedHashMap();
        packageColumns.put("id", new x4.h_2("id", "TEXT", true, 1, null, 1));
        packageColumns.put("name", new x4.h_2("name", "TEXT", true, 0, null, 1));
        packageColumns.put("minLat", new x4.h_2("minLat", "REAL", true, 0, null, 1));
        packageColumns.put("minLon", new x4.h_2("minLon", "REAL", true, 0, null, 1));
        packageColumns.put("maxLat", new x4.h_2("maxLat", "REAL", true, 0, null, 1));
        packageColumns.put("maxLon", new x4.h_2("maxLon", "REAL", true, 0, null, 1));
        packageColumns.put("createdAtMillis", new x4.h_2("createdAtMillis", "INTEGER", true, 0, null, 1));
        packageColumns.put("tileRegionId", new x4.h_2("tileRegionId", "INTEGER", true, 0, null, 1));
        packageColumns.put("poiCount", new x4.h_2("poiCount", "INTEGER", true, 0, null, 1));
        packageColumns.put("isCompleted", new x4.h_2("isCompleted", "INTEGER", true, 0, null, 1));
        // offline_packages has neither foreign keys nor indices in a, so both sets are new and
        // empty.
        x4.k_2 packageExpected = new x4.k_2("offline_packages", packageColumns, new LinkedHashSet(), new LinkedHashSet());
        x4.k_2 packageActual = d7.y_2.J(connection, "offline_packages");
        if (!packageExpected.equals(packageActual)) {
            return new androidx.room.s0_2("offline_packages(io.github.priterio.nextpoinative.data.OfflinePackageEntity).\n Expected:\n" + packageExpected + "\n Found:\n" + packageActual, false);
        }

        // Verify offline_pois table
        Map poiColumns = new LinkedHashMap();
        // localId again carries the primary-key 1, while packageId, the foreign key column, is an
        // ordinary NOT NULL column.
        poiColumns.put("localId", new x4.h_2("localId", "INTEGER", true, 1, null, 1));
        poiColumns.put("packageId", new x4.h_2("packageId", "TEXT", true, 0, null, 1));
        poiColumns.put("categoryId", new x4.h_2("categoryId", "TEXT", true, 0, null, 1));
        poiColumns.put("poiId", new x4.h_2("poiId", "TEXT", true, 0, null, 1));
        // osmType is the only nullable column of offline_pois, as in a.
        poiColumns.put("osmType", new x4.h_2("osmType", "TEXT", false, 0, null, 1));
        poiColumns.put("poiLatitude", new x4.h_2("poiLatitude", "REAL", true, 0, null, 1));
        poiColumns.put("poiLongitude", new x4.h_2("poiLongitude", "REAL", true, 0, null, 1));
        poiColumns.put("tagsJson", new x4.h_2("tagsJson", "TEXT", true, 0, null, 1));
        LinkedHashSet poiForeignKeys = new LinkedHashSet();
        // The schema's only foreign key: packageId to offline_packages.id, with CASCADE and NO
        // ACTION matching the ON DELETE and ON UPDATE clauses in a.
        poiForeignKeys.add(new x4.i_2("offline_packages", "CASCADE", "NO ACTION", androidx.room.q0.z("packageId"), androidx.room.q0.z("id")));
        LinkedHashSet poiIndices = new LinkedHashSet();
        poiIndices.add(new x4.j_2("index_offline_pois_packageId_categoryId", false, androidx.room.q0.A(new String[]{"packageId", "categoryId"}), androidx.room.q0.A(new String[]{"ASC", "ASC"})));
        // Three columns, so three ASC entries, in the index's column order.
        poiIndices.add(new x4.j_2("index_offline_pois_categoryId_poiLatitude_poiLongitude", false, androidx.room.q0.A(new String[]{"categoryId", "poiLatitude", "poiLongitude"}), androidx.room.q0.A(new String[]{"ASC", "ASC", "ASC"})));
        x4.k_2 poiExpected = new x4.k_2("offline_pois", poiColumns, poiForeignKeys, poiIndices);
        x4.k_2 poiActual = d7.y_2.J(connection, "offline_pois");
        if (!poiExpected.equals(poiActual)) {
            return new androidx.room.s0_2("offline_pois(io.github.priterio.nextpoinative.data.OfflinePoiEntity).\n Expected:\n" + poiExpected + "\n Found:\n" + poiActual, false);
        }

        // saved_places has no foreign keys, so placeExpected below gets an empty set for them
        // while keeping two indices.
        Map placeColumns = new LinkedHashMap();
        placeColumns.put("id", new x4.h_2("id", "TEXT", true, 1, null, 1));
        placeColumns.put("kind", new x4.h_2("kind", "TEXT", true, 0, null, 1));
        placeColumns.put("name", new x4.h_2("name", "TEXT", true, 0, null, 1));
        placeColumns.put("latitude", new x4.h_2("latitude", "REAL", true, 0, null, 1));
        placeColumns.put("longitude", new x4.h_2("longitude", "REAL", true, 0, null, 1));
        placeColumns.put("normalizedLatitude", new x4.h_2("normalizedLatitude", "INTEGER", true, 0, null, 1));
        placeColumns.put("normalizedLongitude", new x4.h_2("normalizedLongitude", "INTEGER", true, 0, null, 1));
        // note, addressText, accuracyMeters and lastUsedAtMillis pass false, mirroring the four
        // columns a leaves nullable.
        placeColumns.put("note", new x4.h_2("note", "TEXT", false, 0, null, 1));
        placeColumns.put("addressText", new x4.h_2("addressText", "TEXT", false, 0, null, 1));
        placeColumns.put("accuracyMeters", new x4.h_2("accuracyMeters", "REAL", false, 0, null, 1));
        placeColumns.put("createdAtMillis", new x4.h_2("createdAtMillis", "INTEGER", true, 0, null, 1));
        placeColumns.put("updatedAtMillis", new x4.h_2("updatedAtMillis", "INTEGER", true, 0, null, 1));
        placeColumns.put("lastUsedAtMillis", new x4.h_2("lastUsedAtMillis", "INTEGER", false, 0, null, 1));
        LinkedHashSet placeIndices = new LinkedHashSet();
        placeIndices.add(new x4.j_2("index_saved_places_kind", false, androidx.room.q0.z("kind"), androidx.room.q0.z("ASC")));
        placeIndices.add(new x4.j_2("index_saved_places_normalizedLatitude_normalizedLongitude", false, androidx.room.q0.A(new String[]{"normalizedLatitude", "normalizedLongitude"}), androidx.room.q0.A(new String[]{"ASC", "ASC"})));
        x4.k_2 placeExpected = new x4.k_2("saved_places", placeColumns, new LinkedHashSet(), placeIndices);
        x4.k_2 placeActual = d7.y_2.J(connection, "saved_places");
        if (!placeExpected.equals(placeActual)) {
            return new androidx.room.s0_2("saved_places(io.github.priterio.nextpoinative.data.savedplaces.SavedPlaceEntity).\n Expected:\n" + placeExpected + "\n Found:\n" + placeActual, false);
        }
        // Reached only when all four tables match: no message and true.
        return new androidx.room.s0_2(null, true);
    }
}
