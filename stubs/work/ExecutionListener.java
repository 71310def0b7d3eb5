/* Stand-in: WorkManager's ExecutionListener. */
package work;

public interface ExecutionListener {
    void onExecuted(workimpl.WorkKey key, boolean needsReschedule);
}
