/* Stand-in: a readable name of kotlinx.coroutines' CoroutineScope; b8.t_2 under another name. */
package coroutines;

public interface CoroutineScope extends b8.t_2 {
    default kotlin.coroutines.CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
