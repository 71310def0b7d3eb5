/* Stand-in: Kotlin's Continuation under its shrunk name; a kotlin.coroutines.Continuation. */
package g7;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {

    /** Gives a library continuation (a coroutine, say) this name, handing both calls on to it. */
    static <T> c_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new c_2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
