/*
 * Holds the suspended state of OfflinePoiRepository.profileSavePayload. The coordinates and last
 * result are kept across suspensions, and t re-enters profileSavePayload with this object.
 */
package app.offline;

import app.places.flow.OfflinePoiRepository;

public final class PackageContinuation extends i7.c_2 {
    public double latitude;
    public double longitude;
    public Object result;
    public int state;
    public final OfflinePoiRepository owner;

    public PackageContinuation(OfflinePoiRepository owner, i7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks the re-entry as a resumption, and the lower bits of state are left as
        // they were.
        state |= Integer.MIN_VALUE;
        return owner.profileSavePayload(null, null, 0.0, 0.0, 0L, 0, 0L, this);
    }
}
