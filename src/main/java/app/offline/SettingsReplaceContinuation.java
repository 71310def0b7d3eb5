/*
 * Saved state for a suspended call into RefreshHelper.submitBatch on behalf of a PoiCacheDao. On
 * resumption it stores the result, sets the top bit of label and calls submitBatch again, passing
 * itself.
 */
package app.offline;

import java.util.List;

// Continuation-Zustand fuer PoiRepository2Impl.replace.
public final class SettingsReplaceContinuation extends i7.c_2 {
    public PoiCacheDao savedRepository;
    public List savedList;
    public Object result;
    public int label;
    public final PoiCacheDao owner;

    public SettingsReplaceContinuation(PoiCacheDao owner, i7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return RefreshHelper.submitBatch(owner, null, null, null, this);
    }
}
