package p;

/**
 * Merged tasks: kind 4 (run) is WorkManager's setForeground task, which shows the worker's
 * foreground notification; kind 1 (a) is the map's side effect that hands the latest gesture and
 * camera callbacks to their holders.
 */
public final class e0_2 implements Runnable, q7.a_2 {
    private final n5.p_2 info;
    private final android.content.Context context;
    public final w0.v0_2 gestureState;
    public final q7.a_2 onGesture;
    public final w0.v0_2 cameraState;
    public final q7.l onCamera;

    public e0_2(x5.l updater, java.util.UUID id, n5.p_2 info, android.content.Context context, int kind) {
        this.info = info;
        this.context = context;
        this.gestureState = null;
        this.onGesture = null;
        this.cameraState = null;
        this.onCamera = null;
    }

    public e0_2(w0.v0_2 gestureState, q7.a_2 onGesture, w0.v0_2 cameraState, q7.l onCamera, int kind) {
        this.info = null;
        this.context = null;
        this.gestureState = gestureState;
        this.onGesture = onGesture;
        this.cameraState = cameraState;
        this.onCamera = onCamera;
    }

    @Override
    public void run() {
        context.getSystemService(android.app.NotificationManager.class).notify(info.notificationId, info.notification);
    }

    @Override
    public final Object a() {
        gestureState.setValue(onGesture);
        cameraState.setValue(onCamera);
        return kotlin.Unit.INSTANCE;
    }
}
