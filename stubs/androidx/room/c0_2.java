/* Stand-in: Room's RoomConnectionManager on a support open helper (c = onCreate, d = onMigrate, e = onOpen; h = the open support database). */
package androidx.room;

import dbadapter.DatabaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the open helper's callbacks through the open delegate: creation builds the tables,
 * migration walks the configured migrations and validates the result, and opening checks or writes
 * the identity hash before calling the delegate's open step.
 */
public final class c0_2 {
    public dbsupport.Database h;
    private final c_2 configuration;
    private final RoomOpenDelegate openDelegate;
    private final c5.e_2 openHelper;

    public c0_2(c_2 configuration, RoomOpenDelegate openDelegate) {
        this.configuration = configuration;
        this.openDelegate = openDelegate;
        this.openHelper = configuration.sqliteOpenHelperFactory.b(
                new c5.c_2(configuration.context, configuration.name, new a0_2(this, openDelegate.version)));
    }

    /** Opens the database on first use, creating or migrating it. */
    public DatabaseAdapter connection() {
        return new DatabaseAdapter(openHelper.getWritableDatabase());
    }

    public boolean isOpen() {
        return h != null;
    }

    /**
     * Unlike Room, which writes the identity hash here, this writes none. The hash is only written
     * when e finds no room_master_table.
     */
    public void c(DatabaseAdapter connection) {
        openDelegate.a(connection);
        openDelegate.c(connection);
    }

    public void d(DatabaseAdapter connection, int oldVersion, int newVersion) {
        List<v4.Migration> path = migrationPath(oldVersion, newVersion);
        if (path == null) {
            // Unlike Room's manager, this has no destructive-migration fallback, so a missing path
            // always throws.
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...).");
        }
        openDelegate.f(connection);
        for (v4.Migration migration : path) {
            migration.migrate(connection.database);
        }
        s0_2 result = openDelegate.g(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        openDelegate.e(connection);
        updateIdentity(connection);
    }

    public void e(DatabaseAdapter connection) {
        String hash = null;
        if (hasMasterTable(connection)) {
            b5.c_2 statement = connection.f0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                hash = statement.U() ? statement.m(0) : null;
            } finally {
                statement.close();
            }
            if (!openDelegate.identityHash.equals(hash) && !openDelegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                        + openDelegate.identityHash + ", found: " + hash);
            }
        } else {
            s0_2 result = openDelegate.g(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            openDelegate.e(connection);
            updateIdentity(connection);
        }
        openDelegate.d(connection);
    }

    private List<v4.Migration> migrationPath(int from, int to) {
        List<v4.Migration> path = new ArrayList<>();
        int at = from;
        while (at < to) {
            v4.Migration next = null;
            for (v4.Migration migration : configuration.migrations) {
                if (migration.startVersion == at && migration.endVersion <= to
                        && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            at = next.endVersion;
        }
        // A downgrade (from > to) skips the loop and returns null here, so it always fails, unlike
        // Room, which accepts downgrade migrations.
        return at == to ? path : null;
    }

    private static boolean hasMasterTable(b5.a_2 connection) {
        b5.c_2 statement = connection.f0("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            return statement.U();
        } finally {
            statement.close();
        }
    }

    private void updateIdentity(b5.a_2 connection) {
        d7.y_2.r(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        b5.c_2 insert = connection.f0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            insert.I(1, openDelegate.identityHash);
            insert.U();
        } finally {
            insert.close();
        }
    }
}
