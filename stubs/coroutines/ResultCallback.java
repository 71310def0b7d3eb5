/* Stand-in: a readable name of kotlinx.coroutines' CancellableContinuation; set = resumeWith, setCancelled = cancel. */
package coroutines;

public interface ResultCallback extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void set(Object result) {
        resumeWith(result);
    }

    default void setCancelled(Throwable cause) {
        cancel(cause);
    }
}
