/* Stand-in: the Kotlin compiler's SuspendLambda under its shrunk name; r = create, t = invokeSuspend, f = getContext. */
package i7;

/**
 * A ContinuationImpl that is a suspend function, as the library's SuspendLambda is; it does not
 * extend SuspendLambda, whose Function<Object> clashes with the raw q7.p_2 its subclasses name.
 */
public abstract class j_2 extends ContinuationBase
        implements kotlin.coroutines.jvm.internal.SuspendFunction, continuation.Continuation, coroutines.Continuation, suspension.Continuation {
    public j_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract g7.c_2 r(g7.c_2 completion, Object value);

    /** getContext under its shrunk name. */
    public g7.g_2 f() {
        return g7.g_2.of(getContext());
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) r(g7.c_2.of((kotlin.coroutines.Continuation) completion), b8.t_2.of(value));
    }
}
