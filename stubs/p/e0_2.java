/* Stand-in: WorkManager's setForeground task under a shrunk name (kind 4): shows the worker's foreground notification. */
package p;

public final class e0_2 implements Runnable {
    private final n5.p_2 info;
    private final android.content.Context context;

    public e0_2(x5.l updater, java.util.UUID id, n5.p_2 info, android.content.Context context, int kind) {
        this.info = info;
        this.context = context;
    }

    @Override
    public void run() {
        context.getSystemService(android.app.NotificationManager.class).notify(info.notificationId, info.notification);
    }
}
