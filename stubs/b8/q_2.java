/* Stand-in: kotlinx.coroutines' CoroutineDispatcher under its shrunk name: a continuation interceptor element. */
package b8;

public interface q_2 extends kotlin.coroutines.ContinuationInterceptor {
}
