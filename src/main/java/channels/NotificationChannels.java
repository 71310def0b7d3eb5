package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The channel of the location service's notification.
 */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    /** Nothing has to be set up before the channel is created. */
    public static void prepare() {
    }

    /** Low importance: the distance is updated every few seconds without a sound. */
    public static NotificationChannel create(String name) {
        return new NotificationChannel("nextpoi_location", name, NotificationManager.IMPORTANCE_LOW);
    }
}
