/* Stand-in: Room's EntityInsertionAdapter for WorkManager's work tags (kind 6) under the merged holder's package. */
package app.holder;

public final class InsertAdapter {
    private final androidx.room.RoomDatabase database;

    public InsertAdapter(androidx.room.RoomDatabase database, int kind) {
        this.database = database;
    }

    /**
     * Compiles and closes a fresh statement on each call, whereas Room's adapter reuses one shared
     * statement.
     */
    public void insert(WorkTagRecord entry) {
        database.Statement statement = database.compileStatement("INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)");
        try {
            statement.I(1, entry.tag);
            statement.I(2, entry.workSpecId);
            statement.execute();
        } finally {
            statement.close();
        }
    }
}
