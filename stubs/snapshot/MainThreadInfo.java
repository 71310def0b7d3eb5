/* Stand-in: the UI runtime's MainThreadId (the id of the main looper's thread). */
package snapshot;

public final class MainThreadInfo {
    public static final long MAIN_THREAD_ID = android.os.Looper.getMainLooper().getThread().getId();

    private MainThreadInfo() {
    }
}
