/*
 * Adds a nullable TEXT column poiOsmType to cached_pois; rows already present read NULL there,
 * which CachedPoiQuery maps to a null poiOsmType.
 */
package app.offline;

import database.WritableDatabase;
import migrations.SchemaMigration;

public final class AddPoiOsmTypeMigration extends SchemaMigration {
    @Override
    public final void migrate(WritableDatabase db) {
        db.execSql("ALTER TABLE cached_pois ADD COLUMN poiOsmType TEXT");
    }

    public AddPoiOsmTypeMigration(int from, int to) {
        super(from, to);
    }
}
