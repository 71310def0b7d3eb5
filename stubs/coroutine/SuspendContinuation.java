/* Stand-in: another readable name of the Kotlin compiler's ContinuationImpl (continuations.SuspendContinuation). */
package coroutine;

public abstract class SuspendContinuation extends continuations.SuspendContinuation {
    public SuspendContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
