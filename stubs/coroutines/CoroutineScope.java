/* Stand-in: a readable name of kotlinx.coroutines' CoroutineScope, the same type as b8.t_2. */
package coroutines;

public interface CoroutineScope extends b8.t_2 {
    default kotlin.coroutines.CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
