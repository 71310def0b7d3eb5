/*
 * Resumption object for a suspended emit on a CollectorDispatch: invokeSuspend stores the value it
 * was resumed with, sets the top bit of state, and calls emit again with null and this object.
 */
package app.offline;

import continuations.SuspendContinuation;
import app.places.flow.CollectorDispatch;
import suspension.Continuation;

public final class PruneCacheContinuation extends SuspendContinuation {
    public Object result;
    public int state;
    public final CollectorDispatch $cachedPoiDao;

    public PruneCacheContinuation(CollectorDispatch cachedPoiDao, Continuation continuation) {
        super(continuation);
        this.$cachedPoiDao = cachedPoiDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.$cachedPoiDao.emit(null, this);
    }
}
