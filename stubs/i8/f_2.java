/* Stand-in: kotlinx.coroutines' scheduler dispatcher under its shrunk name; hands interception on to a library dispatcher. */
package i8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

public class f_2 implements b8.q_2 {
    private final ContinuationInterceptor dispatcher;

    public f_2(ContinuationInterceptor dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public g7.f_2 getKey() {
        return g7.d_2.d;
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return dispatcher.interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        dispatcher.releaseInterceptedContinuation(continuation);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
