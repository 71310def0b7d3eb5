/* Stand-in: a readable name of kotlinx.coroutines' DisposableHandle; cancel = dispose. */
package coroutines;

public interface Cancellable extends kotlinx.coroutines.DisposableHandle {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
