/*
 * Forwards the outcome of a PendingFuture to a ResultCallback when run, with kind choosing between
 * two ways of reading it. Both paths first report cancellation through setCancelled(null).
 * Otherwise they read the value and pass it to set, and turn an ExecutionException into a
 * FailedResult carrying its cause. Kind 0 reads through FutureValues.get and rejects an exception
 * that has no cause; any other kind calls get itself and keeps waiting through interrupts.
 */
package app.concurrent;

import core.FailedResult;
import core.MissingCauseException;
import coroutines.ResultCallback;
import futures.PendingFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureResultTask implements Runnable {
    /**
     * 0 selects the FutureValues.get path; every other value selects the interrupt-tolerant get
     * loop.
     */
    public final int kind;
    public final PendingFuture future;
    public final ResultCallback callback;

    public FutureResultTask(PendingFuture pendingFuture, ResultCallback concurrent2, int kind) {
        this.kind = kind;
        this.future = pendingFuture;
        this.callback = concurrent2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Future future = this.future;
                ResultCallback concurrent2 = this.callback;
                // Checked before reading because Future.get on a cancelled future throws
                // CancellationException instead of returning a value.
                if (future.isCancelled()) {
                    concurrent2.setCancelled(null);
                    return;
                }
                try {
                    concurrent2.set(FutureValues.get(future));
                    return;
                } catch (ExecutionException executionException) {
                    Throwable cause = executionException.getCause();
                    // A null cause leaves nothing to wrap, so MissingCauseException is thrown out
                    // of run and the callback is never called.
                    if (cause != null) {
                        concurrent2.set(new FailedResult(cause));
                        return;
                    }
                    MissingCauseException exception = new MissingCauseException();
                    throw exception;
                }
            default:
                PendingFuture cancellation = this.future;
                if (cancellation.isCancelled()) {
                    this.callback.setCancelled(null);
                    return;
                }
                try {
                    boolean interrupted = false;
                    Object result;
                    // Keeps waiting through interrupts and restores the interrupt flag afterwards.
                    while (true) {
                        try {
                            result = cancellation.get();
                            break;
                        } catch (InterruptedException unused) {
                            interrupted = true;
                        } catch (Throwable th) {
                            // Puts the flag back before an unexpected exception leaves the loop,
                            // so the interrupt is not lost on that path either.
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw th;
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    this.callback.set(result);
                } catch (ExecutionException executionException) {
                    this.callback.set(new FailedResult(executionException.getCause()));
                }
                return;
        }
    }
}
