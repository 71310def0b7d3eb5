/* Stand-in: WorkManager's Schedulers.schedule; the app registers no schedulers, so there is none to hand work to. */
package work;

public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(Object configuration, androidx.work.impl.WorkDatabase database, java.util.List<Object> schedulers) {
    }
}
