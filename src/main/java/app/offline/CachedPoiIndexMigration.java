/*
 * Adds two indexes to cached_pois: one on (categoryId, radiusKey), the columns CachedPoiQuery
 * filters on, and one on savedAtMillis. IF NOT EXISTS lets the migration run again without error.
 */
package app.offline;

import database.WritableDatabase;
import migrations.SchemaMigration;

public final class CachedPoiIndexMigration extends SchemaMigration {
    @Override
    public final void migrate(WritableDatabase db) {
        db.execSql(
                "CREATE INDEX IF NOT EXISTS index_cached_pois_categoryId_radiusKey ON cached_pois(categoryId, radiusKey)");
        db.execSql("CREATE INDEX IF NOT EXISTS index_cached_pois_savedAtMillis ON cached_pois(savedAtMillis)");
    }

    public CachedPoiIndexMigration(int from, int to) {
        super(from, to);
    }
}
