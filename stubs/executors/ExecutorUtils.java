/* Stand-in: another readable name of AutoCloseable.close of an ExecutorService (app.executors.ExecutorUtils). */
package executors;

public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    public static void closeExecutor(java.util.concurrent.ExecutorService executor) throws InterruptedException {
        app.executors.ExecutorUtils.shutdownExecutor(executor);
    }
}
