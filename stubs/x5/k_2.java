/* Stand-in: WorkManager's WorkForegroundUpdater log tag under a shrunk name. */
package x5;

public final class k_2 {
    public static final String a = worker.Logger.tag("WMFgUpdater");

    private k_2() {
    }
}
