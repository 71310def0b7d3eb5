/* Stand-in: WorkManager's startup work (ForceStopRunnable) on its runtime; the app schedules no work, so there is nothing to reconcile. */
package workutil;

public final class WorkTasks {
    private WorkTasks() {
    }

    public static void run(work.WorkRuntime runtime) {
    }
}
