/* Stand-in: kotlinx.coroutines' Flow.first() called with an explicit continuation; hands on to the library. */
package streams;

public final class Streams {
    private Streams() {
    }

    @SuppressWarnings("unchecked")
    public static Object first(kotlinx.coroutines.flow.Flow<?> flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation);
    }
}
