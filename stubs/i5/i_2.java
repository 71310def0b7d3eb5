/* Stand-in: WorkManager's executeAsync under a shrunk name: runs the task on the executor; the future completes when it has run. */
package i5;

public final class i_2 extends java.util.concurrent.FutureTask<Object> {
    public i_2(java.util.concurrent.Executor executor, String name, Runnable task) {
        super(task, null);
        executor.execute(this);
    }
}
