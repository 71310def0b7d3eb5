package executor;

import java.util.concurrent.Executor;

/**
 * The mode is fixed at construction; TaskExecutor.ioExecutor uses mode 0 so that its work goes to
 * the shared pool.
 */
public final class DispatchingExecutor implements Executor {

    public final int mode;

    public DispatchingExecutor(int i) {
        this.mode = i;
    }

    // Mode 0 runs on the shared thread pool, any other mode runs on the calling thread
    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                TaskExecutor.getInstance().delegate.threadPool.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
