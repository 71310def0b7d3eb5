package androidx.room;

import continuations.SuspendContinuation;
import sources.SourceFlow;

/**
 * Continuation for a suspend call to p1_2.b. It carries that call's state across suspension.
 */
public final class i1_2 extends SuspendContinuation {
    public SourceFlow g;
    public Object h;
    public int j;
    public final p1_2 i;

    public i1_2(p1_2 owner, SuspendContinuation completion) {
        super(completion);
        this.i = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resume result so that p1_2.b can read it when re-entered.
        this.h = result;
        // the sign bit tells the suspend call that it is being resumed
        this.j |= Integer.MIN_VALUE;
        return p1_2.b(this.i, this);
    }
}
