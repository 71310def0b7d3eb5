/* Stand-in: the Kotlin compiler's ContinuationImpl under its shrunk name; t = invokeSuspend. */
package i7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g7.c_2<Object> {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
