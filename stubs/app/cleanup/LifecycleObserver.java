/* Stand-in: a back-event callback of a component host, with its enabled flag and cleanup lists (CleanupRegistry). */
package app.cleanup;

public class LifecycleObserver extends CleanupRegistry {
    public boolean enabled;

    public LifecycleObserver(Object host) {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
