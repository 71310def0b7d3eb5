/* Stand-in: a readable name of kotlinx.coroutines' Job; b8.x0_2 with h = cancel. */
package coroutines;

public interface Job extends b8.x0_2 {
    default void h(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
