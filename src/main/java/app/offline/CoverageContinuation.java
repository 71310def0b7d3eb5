/*
 * Holds the suspended state of OfflinePoiRepository.checkCoverage. The coordinates, index, count
 * and last result are kept in fields across suspensions, and t re-enters checkCoverage with this
 * object as its continuation.
 */
package app.offline;

import app.places.flow.OfflinePoiRepository;

public final class CoverageContinuation extends i7.c_2 {
    public double latitude;
    public double longitude;
    public int index;
    public int count;
    public Object result;
    public int state;
    public final OfflinePoiRepository owner;

    public CoverageContinuation(OfflinePoiRepository owner, i7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit of state is set and its lower bits are kept, so the re-entered method can
        // tell both that it is resuming and where it stopped.
        state |= Integer.MIN_VALUE;
        return owner.checkCoverage(null, 0.0, 0.0, 0, 0, this);
    }
}
