/*
 * Holds the suspended state of OfflinePoiRepository.findNearby: category, limit, coordinates and
 * an Iterator that is kept across suspensions. t stores the result, flags state and calls the
 * static findNearby with owner and this object.
 */
package app.offline;

import app.places.flow.OfflinePoiRepository;
import java.util.Iterator;

public final class PoiSearchContinuation extends i7.c_2 {
    public String categoryId;
    public Iterator iterator;
    public double latitude;
    public double longitude;
    public int limit;
    public Object result;
    public int state;
    public final OfflinePoiRepository owner;

    public PoiSearchContinuation(OfflinePoiRepository owner, i7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit is set while the lower bits are kept, so findNearby can see both that it is
        // resuming and its saved position.
        state |= Integer.MIN_VALUE;
        return OfflinePoiRepository.findNearby(owner, null, 0.0, 0.0, 0, this);
    }
}
