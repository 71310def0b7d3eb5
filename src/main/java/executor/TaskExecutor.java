/*
 * Lazily created process-wide singleton that routes work through a DefaultTaskExecutor. ioExecutor
 * submits to the delegate's thread pool, and postToMainThread posts to the main looper through the
 * delegate's handler.
 */
package executor;

import android.os.Looper;

import androidx.room.q0;

public final class TaskExecutor extends q0 {
    public static final DispatchingExecutor ioExecutor = new DispatchingExecutor(0);
    public static volatile TaskExecutor instance = null;

    public final DefaultTaskExecutor delegate = new DefaultTaskExecutor();

    public TaskExecutor() {
        super(0);
    }

    public static TaskExecutor getInstance() {
        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // second check under the lock stops two racing threads from each building an instance.
        if (instance != null) {
            return instance;
        }
        synchronized (TaskExecutor.class) {
            if (instance == null) {
                instance = new TaskExecutor();
            }
        }
        return instance;
    }

    public final void postToMainThread(Runnable runnable) {
        DefaultTaskExecutor defaultTaskExecutor = this.delegate;
        // Same double-checked pattern on the delegate's lock, so one main-looper handler is
        // created and then reused.
        if (defaultTaskExecutor.mainHandler == null) {
            synchronized (defaultTaskExecutor.lock) {
                if (defaultTaskExecutor.mainHandler == null) {
                    defaultTaskExecutor.mainHandler = DefaultTaskExecutor.createHandler(Looper.getMainLooper());
                }
            }
        }
        defaultTaskExecutor.mainHandler.post(runnable);
    }
}
