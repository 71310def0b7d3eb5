/* Stand-in: WorkManager's WorkInfo.State. */
package worker;

public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
