/* Stand-in: Room's SharedSQLiteStatement for WorkManager's work tags (kind 20) under the merged holder's package; only built here. */
package app.holder;

public final class DatabaseStatement {
    public DatabaseStatement(androidx.room.RoomDatabase database, int kind) {
    }
}
