/* Stand-in: a readable name of the Kotlin compiler's ContinuationImpl; i7.c_2 with invokeSuspend named onResume. */
package continuation;

public abstract class SuspendContinuation extends i7.c_2 {
    public SuspendContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object onResume(Object result);

    @Override
    public final Object t(Object result) {
        return onResume(result);
    }
}
