/* Stand-in: WorkManager's ConstraintTrackingWorker; the app schedules no work, so there is no delegate worker to run. */
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    /** The worker's tracked run, called with its continuation. */
    public static Object b(ConstraintTrackingWorker worker, Object continuation) {
        throw new UnsupportedOperationException("no WorkManager work is scheduled in this app");
    }
}
