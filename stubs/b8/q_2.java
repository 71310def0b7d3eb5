/* Stand-in: kotlinx.coroutines' CoroutineDispatcher under its shrunk name: a continuation interceptor element. */
package b8;

import kotlin.coroutines.CoroutineContext;

public interface q_2 extends g7.a_2, kotlin.coroutines.ContinuationInterceptor {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return g7.a_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return g7.a_2.super.minusKey(key);
    }
}
