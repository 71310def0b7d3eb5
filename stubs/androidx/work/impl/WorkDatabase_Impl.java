/* Stand-in: WorkManager's generated database (its tables are not used by this app). */
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends androidx.room.RoomDatabase {
}
