/* Stand-in: WorkManager's database: g = workSpecDao, f = workProgressDao (no work is scheduled in this app). */
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
    public abstract app.holder.SpecDao g();

    public abstract app.holder.ProgressDao f();
}
