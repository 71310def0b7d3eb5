/*
 * Resumption object for PlaceLookup.savePlace. invokeSuspend stores the value it is resumed with,
 * sets the top bit of state, and calls savePlace again with null and zero arguments plus this
 * object, whose public fields carry values between calls.
 */
package app.offline;

import continuations.SuspendContinuation;

public final class CacheLookupContinuation extends SuspendContinuation {
    public String categoryId;
    public Integer limit;
    public double latitude;
    public double longitude;
    public long timestampMillis;
    public long maxAgeMillis;
    public int count;
    public Object result;
    public int state;
    public final PlaceLookup this$0;

    public CacheLookupContinuation(PlaceLookup placeLookup, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = placeLookup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.this$0.savePlace(null, null, 0.0, 0.0, 0L, 0, 0L, this);
    }
}
