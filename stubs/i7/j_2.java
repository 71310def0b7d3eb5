/* Stand-in: the Kotlin compiler's SuspendLambda under its shrunk name; r = create, t = invokeSuspend. */
package i7;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements g7.c_2<Object> {
    public j_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public abstract g7.c_2 r(g7.c_2 completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) r(g7.c_2.of((kotlin.coroutines.Continuation) completion), value);
    }
}
