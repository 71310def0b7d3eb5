package util;

/**
 * Near-target test with hysteresis, so a fix jittering around the border does not flip it.
 */
public final class AppFunctions {
    private AppFunctions() {
    }

    /** Near from 25 m on; once near, it stays near up to 40 m. */
    public static boolean nearState(double distanceMeters, boolean wasNear) {
        return distanceMeters <= (wasNear ? 40.0 : 25.0);
    }

    /** WorkManager's cancel of a work by its id. */
    public static void cancelWork(work.WorkStore store, String id) {
        store.cancelWorkById(id);
    }
}
