/* Stand-in: WorkManager's WorkProgressUpdater: its log tag and database. */
package workutil;

public class ProgressUpdater {
    public static final String TAG = worker.Logger.tag("WorkProgressUpdater");
    public androidx.work.impl.WorkDatabase database;
}
