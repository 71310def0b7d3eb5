/*
 * Writes poi-cache.db by hand at schema version 1 with one cached bench row, then launches the app
 * with its POI URL pointed at an unused local port. The app must open the file, migrate it to
 * version 5, answer the bench list from the old row, and store a parking place in the same file.
 * The file is then reopened read-only to check both the version and the new row.
 */
package app.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import io.github.priterio.nextpoinative.MainActivity;
import io.github.priterio.nextpoinative.StartApp;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiNode;

/** A version-1 poi-cache.db with a cached list, opened by the app without its POI server. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseUpgradeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void serverDown() {
        // Set before the app launches so its POI requests go to port 9 on this machine, leaving
        // the cached row as the source for the list.
        System.setProperty("nextpoi.poi.url", "http://127.0.0.1:9/");
    }

    @After
    public void forget() {
        // Cleared after each test so later tests in the process use the app's own URL.
        System.clearProperty("nextpoi.poi.url");
    }

    @Test
    public void theAppOpensAVersionOneFileAtVersionFiveWithItsRowsAndSavesPlacesInIt() throws Exception {
        File file = context.getDatabasePath("poi-cache.db");
        // getDatabasePath does not create the databases directory, so mkdirs makes it before
        // openOrCreateDatabase creates the file.
        file.getParentFile().mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            db.execSQL("CREATE TABLE cached_pois (localId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, categoryId TEXT NOT NULL,"
                    + " radiusKey TEXT NOT NULL, queryLatitude REAL NOT NULL, queryLongitude REAL NOT NULL, rank INTEGER NOT NULL,"
                    + " poiId TEXT NOT NULL, poiLatitude REAL NOT NULL, poiLongitude REAL NOT NULL, tagsJson TEXT NOT NULL,"
                    + " distanceMeters REAL NOT NULL, bearingDegrees REAL NOT NULL, savedAtMillis INTEGER NOT NULL)");
            // savedAtMillis is the current time, so the row's age is close to zero when the app
            // reads it.
            db.execSQL("INSERT INTO cached_pois (categoryId, radiusKey, queryLatitude, queryLongitude, rank, poiId, poiLatitude,"
                    + " poiLongitude, tagsJson, distanceMeters, bearingDegrees, savedAtMillis) VALUES ('bench', 'auto', 52.52,"
                    + " 13.405, 0, '7', 52.5203, 13.4049, '{\"name\":\"Alte Bank\"}', 22.0, 0.0, ?)",
                    new Object[] {System.currentTimeMillis()});
            // The stored version number is what makes the app run its upgrade steps starting from
            // 1.
            db.setVersion(1);
        }
        MainActivity activity = StartApp.launch(null);
        UiNode list = StartApp.click(activity, "Sitzbank", "List");
        assertTrue(list.has("Alte Bank"));
        // Saving parking at the start fix gives "Parkplatz, 0 m". The saved row's latitude must be
        // 52.5201, the start fix latitude.
        assertTrue(StartApp.click(activity, "Meine Orte", "Save parking").has("Parkplatz, 0 m"));
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor parking = db.rawQuery("SELECT latitude, longitude FROM saved_places WHERE kind = 'PARKING'", null)) {
            assertEquals(5, db.getVersion());
            assertTrue(parking.moveToNext());
            assertEquals(52.5201, parking.getDouble(0), 1e-6);
        }
    }
}
