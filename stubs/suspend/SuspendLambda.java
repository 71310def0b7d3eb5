/* Stand-in: a readable name of the Kotlin compiler's SuspendLambda; i7.j_2 with create and invokeSuspend under their own names. */
package suspend;

import continuation.Continuation;

public abstract class SuspendLambda extends i7.j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final g7.c_2 r(g7.c_2 completion, Object value) {
        return create((Continuation) completion, value);
    }
}
