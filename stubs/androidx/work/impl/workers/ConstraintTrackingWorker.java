/* Stand-in: WorkManager's ConstraintTrackingWorker; the app schedules no work, so there is no delegate worker to run. */
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    /** The worker's tracked run, called with its continuation. */
    public static Object b(ConstraintTrackingWorker worker, Object continuation) {
        throw new UnsupportedOperationException("no WorkManager work is scheduled in this app");
    }

    /** The delegate's run while its spec's constraints are tracked, called with its continuation. */
    public static Object a(ConstraintTrackingWorker worker, n5.w_2 delegate, k8.o_2 tracker, w5.p_2 spec, Object continuation) {
        return b(worker, continuation);
    }
}
