/* Stand-in: kotlinx.coroutines' scheduler dispatcher under its shrunk name; hands interception on to a library dispatcher. */
package i8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public class f_2 implements b8.q_2 {
    private final ContinuationInterceptor dispatcher;

    public f_2(ContinuationInterceptor dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return ContinuationInterceptor.Key;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return ContinuationInterceptor.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return ContinuationInterceptor.DefaultImpls.minusKey(this, key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        // The wrapped dispatcher intercepts resumed continuations and so runs them, whereas a
        // kotlinx.coroutines dispatcher wraps each continuation to dispatch it through itself.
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
