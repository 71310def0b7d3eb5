/* Stand-in: the posted registration of a pending callback with its activity. */
package activity;

public final class CallbackRegistration implements Runnable {
    private final PendingCallback callback;
    private final HostActivity host;

    public CallbackRegistration(PendingCallback callback, HostActivity host) {
        this.callback = callback;
        this.host = host;
    }

    @Override
    public void run() {
        callback.register(host);
    }
}
