/* Stand-in: WorkManager's WorkProgressDao as its callers use it: its database and insert adapter. */
package app.holder;

public class ProgressDao {
    public androidx.room.RoomDatabase database;
    public Object inserter;
}
