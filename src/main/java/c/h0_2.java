/*
 * Keeps a location source and one listener so that closing the handle unregisters that listener.
 * The kind argument is not stored.
 */
package c;

import android.location.LocationListener;

import app.location.LocationSource;

/**
 * The handle LocationSource.startUpdates returns: closing it stops the listener's updates.
 */
public final class h0_2 implements AutoCloseable {
    public final LocationSource source;
    public final LocationListener listener;

    public h0_2(int kind, LocationSource source, LocationListener listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public final void close() {
        // Goes through the source's locationManager field, and each call to close repeats the
        // removal for the same listener.
        this.source.locationManager.removeUpdates(this.listener);
    }
}
