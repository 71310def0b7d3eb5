package app.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import dbadapter.DatabaseAdapter;
import dbplatform.RawDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineSchemaTest {
    private final SQLiteDatabase db = SQLiteDatabase.create(null);

    @After
    public void close() {
        db.close();
    }

    /** A version-1 database: the cache table without poiOsmType, holding one row. */
    private RawDatabase migratedFromVersionOne() {
        db.execSQL("CREATE TABLE cached_pois (localId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, categoryId TEXT NOT NULL,"
                + " radiusKey TEXT NOT NULL, queryLatitude REAL NOT NULL, queryLongitude REAL NOT NULL, rank INTEGER NOT NULL,"
                + " poiId TEXT NOT NULL, poiLatitude REAL NOT NULL, poiLongitude REAL NOT NULL, tagsJson TEXT NOT NULL,"
                + " distanceMeters REAL NOT NULL, bearingDegrees REAL NOT NULL, savedAtMillis INTEGER NOT NULL)");
        db.execSQL("INSERT INTO cached_pois (categoryId, radiusKey, queryLatitude, queryLongitude, rank, poiId, poiLatitude,"
                + " poiLongitude, tagsJson, distanceMeters, bearingDegrees, savedAtMillis)"
                + " VALUES ('bench', 'auto', 52.52, 13.405, 0, '1001', 52.5201, 13.4053, '{}', 25.0, 40.0, 1000)");
        RawDatabase raw = new RawDatabase(db);
        new AddPoiOsmTypeMigration(1, 2).migrate(raw);
        new CachedPoiIndexMigration(2, 3).migrate(raw);
        new OfflineTablesMigration(3, 4).migrate(raw);
        new SavedPlacesMigration(4, 5).migrate(raw);
        return raw;
    }

    @Test
    public void migrationsKeepTheCachedRowsAndAddTheNewTables() {
        RawDatabase raw = migratedFromVersionOne();
        try (Cursor row = raw.db.rawQuery("SELECT poiId, poiOsmType FROM cached_pois", null)) {
            assertTrue(row.moveToNext());
            assertEquals("1001", row.getString(0));
            assertTrue(row.isNull(1));
        }
        raw.execSql("INSERT INTO saved_places (id, kind, name, latitude, longitude, normalizedLatitude, normalizedLongitude,"
                + " createdAtMillis, updatedAtMillis) VALUES ('p', 'PARKING', 'Car', 52.5, 13.4, 5250000, 1340000, 1, 1)");
        try (Cursor index = raw.db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'index' AND tbl_name = 'cached_pois'", null)) {
            assertEquals(2, index.getCount());
        }
    }

    @Test
    public void onlyCompletedPackagesAroundThePointCoverIt() {
        RawDatabase raw = migratedFromVersionOne();
        raw.execSql("INSERT INTO offline_packages VALUES ('a', 'Mitte', 52.50, 13.38, 52.54, 13.43, 1, 0, 0, 1)");
        raw.execSql("INSERT INTO offline_packages VALUES ('b', 'Half done', 52.50, 13.38, 52.54, 13.43, 2, 0, 0, 0)");
        DatabaseAdapter connection = new DatabaseAdapter(raw);
        assertEquals(1, new CompletedPackageCountQuery(52.52, 13.405).j(connection));
        assertEquals(1, new CompletedPackageCountQuery(52.54, 13.43).j(connection));
        assertEquals(0, new CompletedPackageCountQuery(52.60, 13.405).j(connection));
    }
}
