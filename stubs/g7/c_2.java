/* Stand-in: Kotlin's Continuation under its shrunk name; a kotlin.coroutines.Continuation, g = resumeWith. */
package g7;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {

    default void g(Object result) {
        resumeWith(result);
    }

    /** Gives a library continuation (a coroutine, say) this name and its readable names, handing both calls on to it. */
    static <T> c_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return (c_2<T>) new Named(continuation);
    }

    /** A library continuation under every name of Continuation. */
    final class Named implements continuation.Continuation, coroutines.Continuation, suspension.Continuation {
        private final kotlin.coroutines.Continuation continuation;

        Named(kotlin.coroutines.Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
