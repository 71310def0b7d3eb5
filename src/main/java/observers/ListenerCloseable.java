package observers;

import android.hardware.SensorEventListener;

import app.location.OrientationHelper;

/**
 * The compass handle: closing it unregisters the listener from every sensor it was registered
 * for.
 */
public final class ListenerCloseable implements AutoCloseable {
    public final OrientationHelper source;
    public final SensorEventListener listener;

    public ListenerCloseable(int kind, OrientationHelper source, SensorEventListener listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public final void close() {
        this.source.sensorManager.unregisterListener(this.listener);
    }
}
