/*
 * Saved state for a suspended call into RefreshHelper.submitRequest for a PoiCacheDao, keeping two
 * strings, a list and a long across the suspension. On resumption it stores the result, sets the
 * top bit of label and calls submitRequest again, passing itself.
 */
package app.offline;

import java.util.ArrayList;

// Continuation-Zustand fuer PoiRepository2Impl.update.
public final class SettingsUpdateContinuation extends i7.c_2 {
    public PoiCacheDao savedRepository;
    public String savedFirst;
    public String savedSecond;
    public ArrayList savedList;
    public long savedLong;
    public Object result;
    public int label;
    public final PoiCacheDao owner;

    public SettingsUpdateContinuation(PoiCacheDao owner, i7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return RefreshHelper.submitRequest(owner, null, null, 0L, null, this);
    }
}
