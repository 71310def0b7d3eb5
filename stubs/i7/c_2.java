/* Stand-in: the Kotlin compiler's ContinuationImpl under its shrunk name; t = invokeSuspend. */
package i7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuation.Continuation, coroutines.Continuation, suspension.Continuation {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
