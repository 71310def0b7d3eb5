/* Stand-in: WorkManager's WorkSpecDao as its callers use it: find a spec, the reset statement, its database. */
package app.holder;

public abstract class SpecDao {
    public androidx.room.RoomDatabase database;
    public androidx.room.x0_2 resetStatement;

    public abstract Spec findSpec(String id);
}
