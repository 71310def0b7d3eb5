/* Stand-in: AutoCloseable.close of an ExecutorService (shutdown, then wait for the running tasks). */
package app.executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    public static void shutdownExecutor(ExecutorService executor) throws InterruptedException {
        executor.shutdown();
        while (!executor.awaitTermination(1, TimeUnit.DAYS)) {
        }
    }
}
