/* Stand-in: WorkManager's SerialExecutor task: runs its runnable, then lets the executor start the next one under its lock. */
package coroutines;

public final class QueuedRunnable implements Runnable {
    private final androidx.room.b1_2 executor;
    private final Runnable runnable;

    public QueuedRunnable(androidx.room.b1_2 executor, Runnable runnable, int kind) {
        this.executor = executor;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            synchronized (executor.h) {
                executor.c();
            }
        }
    }
}
