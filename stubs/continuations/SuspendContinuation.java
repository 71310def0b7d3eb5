/* Stand-in: a readable name of the Kotlin compiler's ContinuationImpl; i7.c_2 with invokeSuspend under its own name. */
package continuations;

public abstract class SuspendContinuation extends i7.c_2 {
    public SuspendContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }
}
