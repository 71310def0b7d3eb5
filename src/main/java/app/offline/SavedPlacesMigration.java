/*
 * Creates the saved_places table, keyed by a text id, with kind, name, coordinates, integer
 * normalizedLatitude and normalizedLongitude, and timestamps; note, addressText, accuracyMeters
 * and lastUsedAtMillis are the only nullable columns.
 */
package app.offline;

import database.WritableDatabase;
import migrations.SchemaMigration;

public final class SavedPlacesMigration extends SchemaMigration {
    @Override
    public final void migrate(WritableDatabase db) {
        db.execSql("\n          CREATE TABLE IF NOT EXISTS `saved_places` (\n            `id` TEXT NOT NULL PRIMARY KEY,\n            `kind` TEXT NOT NULL,\n            `name` TEXT NOT NULL,\n            `latitude` REAL NOT NULL,\n            `longitude` REAL NOT NULL,\n            `normalizedLatitude` INTEGER NOT NULL,\n            `normalizedLongitude` INTEGER NOT NULL,\n            `note` TEXT,\n            `addressText` TEXT,\n            `accuracyMeters` REAL,\n            `createdAtMillis` INTEGER NOT NULL,\n            `updatedAtMillis` INTEGER NOT NULL,\n            `lastUsedAtMillis` INTEGER\n          )\n        ");
        // Indexes kind so that filtering by kind avoids a full table scan.
        db.execSql(
                "CREATE INDEX IF NOT EXISTS `index_saved_places_kind` ON `saved_places` (`kind`)");
        // The composite index serves lookups on both normalized coordinates, or on
        // normalizedLatitude alone as its leading column.
        db.execSql("CREATE INDEX IF NOT EXISTS `index_saved_places_normalizedLatitude_normalizedLongitude` ON `saved_places` (`normalizedLatitude`, `normalizedLongitude`)");
    }

    public SavedPlacesMigration(int from, int to) {
        super(from, to);
    }
}
