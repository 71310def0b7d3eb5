/* Stand-in: Kotlin's ContinuationInterceptor.Key under its shrunk name; d is the key. */
package g7;

public final class d_2 implements f_2<kotlin.coroutines.ContinuationInterceptor> {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> key() {
        return kotlin.coroutines.ContinuationInterceptor.Key;
    }
}
