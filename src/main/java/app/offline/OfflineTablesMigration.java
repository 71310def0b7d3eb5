/*
 * Creates the offline storage tables. offline_packages holds one row per package, keyed by a text
 * id and bounded by min and max latitude and longitude. offline_pois holds one auto-numbered row
 * per POI, tied to its package. Every statement uses IF NOT EXISTS, so running against a database
 * that already has these objects is harmless.
 */
package app.offline;

import database.WritableDatabase;
import migrations.SchemaMigration;

public final class OfflineTablesMigration extends SchemaMigration {
    @Override
    public final void migrate(WritableDatabase db) {
        db.execSql("\n          CREATE TABLE IF NOT EXISTS `offline_packages` (\n            `id` TEXT NOT NULL PRIMARY KEY,\n            `name` TEXT NOT NULL,\n            `minLat` REAL NOT NULL,\n            `minLon` REAL NOT NULL,\n            `maxLat` REAL NOT NULL,\n            `maxLon` REAL NOT NULL,\n            `createdAtMillis` INTEGER NOT NULL,\n            `tileRegionId` INTEGER NOT NULL,\n            `poiCount` INTEGER NOT NULL,\n            `isCompleted` INTEGER NOT NULL\n          )\n        ");
        // ON DELETE CASCADE removes a package's POIs when its offline_packages row is deleted, on
        // connections where SQLite foreign keys are enabled; osmType is the only nullable column.
        db.execSql("\n          CREATE TABLE IF NOT EXISTS `offline_pois` (\n            `localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n            `packageId` TEXT NOT NULL,\n            `categoryId` TEXT NOT NULL,\n            `poiId` TEXT NOT NULL,\n            `osmType` TEXT,\n            `poiLatitude` REAL NOT NULL,\n            `poiLongitude` REAL NOT NULL,\n            `tagsJson` TEXT NOT NULL,\n            FOREIGN KEY(`packageId`) REFERENCES `offline_packages`(`id`) ON DELETE CASCADE\n          )\n        ");
        db.execSql("CREATE INDEX IF NOT EXISTS `index_offline_pois_packageId_categoryId` ON `offline_pois`(`packageId`, `categoryId`)");
        // categoryId leads, so a category filter can be combined with a latitude range on the same
        // index.
        db.execSql("CREATE INDEX IF NOT EXISTS `index_offline_pois_categoryId_poiLatitude_poiLongitude` ON `offline_pois`(`categoryId`, `poiLatitude`, `poiLongitude`)");
    }

    public OfflineTablesMigration(int from, int to) {
        super(from, to);
    }
}
