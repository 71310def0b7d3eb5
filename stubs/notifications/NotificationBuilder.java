/* Stand-in: androidx.core's NotificationCompat.Builder with its title, text, content intent, notification and actions as fields. */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class NotificationBuilder extends NotificationCompat.Builder {
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public final Notification notification = new Notification();
    public final ArrayList<NotificationCompat.Action> actions = mActions;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    @Override
    public Notification build() {
        // build writes these fields over the setters' values, so a title set only through
        // setContentTitle is lost, unlike androidx.core, which keeps it.
        setContentTitle(title).setContentText(text).setContentIntent(contentIntent).setSmallIcon(notification.icon);
        setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        return super.build();
    }
}
