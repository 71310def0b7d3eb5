/* Stand-in: androidx.core's NotificationCompat.Action with a label and an intent, no icon. */
package notifications;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public final class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(CharSequence title, PendingIntent intent) {
        super(0, title, intent);
    }
}
