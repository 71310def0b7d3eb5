/* Stand-in: WorkManager's ListenableWorker under its shrunk name: its id and foreground info future (no work runs in this app). */
package n5;

public abstract class w_2 {
    public final java.util.UUID id = java.util.UUID.randomUUID();

    public abstract java.util.concurrent.Future<p_2> getForegroundInfoAsync();
}
