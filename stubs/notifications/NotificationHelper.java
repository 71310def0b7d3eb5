/* Stand-in: a holder of androidx.core's NotificationManagerCompat for a context (the served class does the work). */
package notifications;

public final class NotificationHelper {
    public final androidx.core.app.NotificationManagerCompat manager;

    public NotificationHelper(android.content.Context context) {
        manager = androidx.core.app.NotificationManagerCompat.from(context);
    }
}
