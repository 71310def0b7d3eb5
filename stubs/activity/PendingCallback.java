/* Stand-in: a callback waiting to be registered with its activity. */
package activity;

public interface PendingCallback {
    void register(HostActivity host);
}
