/* Stand-in: the UI runtime's thread id helpers (currentThreadId, the empty ThreadMap). */
package snapshot;

public final class ThreadIds {
    public static final ThreadMap EMPTY_THREAD_MAP = new ThreadMap(new long[0], new Object[0]);

    private ThreadIds() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
