/* Stand-in: kotlinx.coroutines' Dispatchers.Default as a scheduler. */
package dispatch;

public final class DispatchPool {
    public static final scheduling.TaskScheduler DEFAULT = new scheduling.TaskScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatchPool() {
    }
}
