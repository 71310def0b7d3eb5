/* Stand-in: a readable name of the library's warning log (android.util.Log.w). */
package worker;

public final class WorkerLog {
    private WorkerLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("nextPOI", message);
    }
}
