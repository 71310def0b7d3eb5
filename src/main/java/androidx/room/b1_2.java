/*
 * Executor that runs submitted tasks one at a time, in submission order, on the executor f. Tasks
 * wait in e; g is the task currently handed to f. In mode 0 each task is wrapped in an a1_2 of
 * kind 0, which calls c() after running to poll the next one. When the queue drains, g becomes
 * null, so the next submission starts the chain again.
 */
package androidx.room;

import coroutines.QueuedRunnable;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class b1_2 implements Executor {

    /**
     * Mode 0 uses a and the locked c. Any other value uses the QueuedRunnable path and the
     * unlocked branch of c.
     */
    public final int d;

    public final Executor f;

    public final ArrayDeque e;

    /**
     * Null means nothing has been handed to f, so a new submission must call c() itself.
     */
    public Runnable g;

    /**
     * Guards e and g. c takes it again in mode 0, which works because Java monitors are reentrant.
     */
    public final Object h;

    public b1_2(Executor executor, int mode) {
        this.d = mode;
        switch (mode) {
            case 1:
                this.f = executor;
                this.e = new ArrayDeque();
                this.h = new Object();
                return;
            default:
                executor.getClass();
                this.f = executor;
                this.e = new ArrayDeque();
                this.h = new Object();
                return;
        }
    }

    private final void a(Runnable runnable) {
        runnable.getClass();
        synchronized (this.h) {
            this.e.offer(new a1_2(0, runnable, this));
            // Submitting A then B starts A right away with g set to A. B stays queued until A's
            // wrapper calls c().
            if (this.g == null) {
                c();
            }
        }
    }

    public boolean b() {
        boolean pending;
        synchronized (this.h) {
            // The running task has already been polled out, so this reports only tasks still
            // waiting, not one in progress.
            pending = !this.e.isEmpty();
        }
        return pending;
    }

    public final void c() {
        switch (this.d) {
            case 0:
                synchronized (this.h) {
                    Runnable runnable = (Runnable) this.e.poll();
                    this.g = runnable;
                    if (runnable != null) {
                        this.f.execute(runnable);
                    }
                }
                return;
            default:
                Runnable next = (Runnable) this.e.poll();
                this.g = next;
                if (next != null) {
                    this.f.execute(next);
                    return;
                }
                return;
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.d) {
            case 0:
                a(runnable);
                return;
            default:
                synchronized (this.h) {
                    this.e.add(new QueuedRunnable(this, runnable, 5));
                    if (this.g == null) {
                        c();
                    }
                }
                return;
        }
    }
}
