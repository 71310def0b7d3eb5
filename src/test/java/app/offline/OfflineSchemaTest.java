/*
 * Builds the offline tables in an in-memory SQLite database with the 3→4 migration. It inserts two
 * packages over the same box, one with 1 in its last column and one with 0.
 * CompletedPackageCountQuery must count only the first package for points inside or on the edge of
 * the box, and none for points outside.
 */
package app.offline;

import static org.junit.Assert.assertEquals;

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

    @Test
    public void onlyCompletedPackagesAroundThePointCoverIt() {
        RawDatabase raw = new RawDatabase(db);
        // The migration creates offline_packages, so the positional inserts below must follow its
        // column order.
        new OfflineTablesMigration(3, 4).migrate(raw);
        raw.execSql("INSERT INTO offline_packages VALUES ('a', 'Mitte', 52.50, 13.38, 52.54, 13.43, 1, 0, 0, 1)");
        raw.execSql("INSERT INTO offline_packages VALUES ('b', 'Half done', 52.50, 13.38, 52.54, 13.43, 2, 0, 0, 0)");
        DatabaseAdapter connection = new DatabaseAdapter(raw);
        assertEquals(1, new CompletedPackageCountQuery(52.52, 13.405).j(connection));
        // A point exactly on the box's corner still counts, so the bounds are inclusive.
        assertEquals(1, new CompletedPackageCountQuery(52.54, 13.43).j(connection));
        // Latitude 52.60 lies north of the 52.54 edge, so no package covers it.
        assertEquals(0, new CompletedPackageCountQuery(52.60, 13.405).j(connection));
    }
}
