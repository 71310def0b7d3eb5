/*
 * Holds the locals of a suspended EffectDispatcher.dispatch call between suspensions. On resume it
 * stores the result in savedValue, sets the top bit of flags, and calls dispatch again with itself
 * as the continuation.
 */
package app.coroutine.state;

import continuation.SuspendContinuation;

import geometry.Bounds;

public final class ResumeContinuation extends SuspendContinuation {
    public Bounds bounds;
    public Object savedValue;
    public int savedIndex;

    public final EffectDispatcher owner;

    public Object[] slots;
    public int index;
    public int flags;

    public ResumeContinuation(EffectDispatcher owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object onResume(Object result) {
        savedValue = result;
        flags |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}
