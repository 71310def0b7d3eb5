/*
 * Cancels a posted runnable by removing it from the handler of the wrapper it was posted to.
 * Removal has no effect once the runnable has already run.
 */
package ui.dispatch;

import coroutines.CancelableRunnable;
import coroutines.Cancellable;

public final class RunnableCanceller implements Cancellable {
    public final HandlerWrapper handler;
    public final CancelableRunnable runnable;

    public RunnableCanceller(HandlerWrapper handlerWrapper, CancelableRunnable cancelableRunnable) {
        this.handler = handlerWrapper;
        this.runnable = cancelableRunnable;
    }

    @Override
    public final void cancel() {
        this.handler.handler.removeCallbacks(this.runnable);
    }
}
