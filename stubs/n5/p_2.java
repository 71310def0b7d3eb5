/* Stand-in: WorkManager's ForegroundInfo under its shrunk name: notification id and notification. */
package n5;

public class p_2 {
    public final int notificationId;
    public final android.app.Notification notification;

    public p_2(int notificationId, android.app.Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }
}
