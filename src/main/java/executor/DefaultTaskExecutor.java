/*
 * Holds the shared worker pool and main-thread handler that TaskExecutor hands work to. Background
 * tasks go to a fixed pool of four threads. Main-thread posts go through a handler that is created
 * under lock the first time one is needed.
 */
package executor;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.room.q0;

import async.AsyncHandlers;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DefaultTaskExecutor extends q0 {
    /**
     * Mode-0 DispatchingExecutor instances submit here, so at most four background tasks run at
     * once and the rest wait in the queue.
     */
    public final ExecutorService threadPool = Executors.newFixedThreadPool(4, new PoolThreadFactory());
    /**
     * Null until the first main-thread post; volatile so the unlocked check in postToMainThread
     * sees a handler published by another thread.
     */
    public volatile Handler mainHandler;
    public final Object lock = new Object();

    public DefaultTaskExecutor() {
        super(0);
    }

    // Creates an asynchronous handler, falling back to a plain one when the hidden constructor is unavailable
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.create(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException ignored) {
            return new Handler(looper);
        }
    }
}
