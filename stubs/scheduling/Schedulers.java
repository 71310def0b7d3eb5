/* Stand-in: kotlinx.coroutines' Dispatchers.IO as a scheduler (the factory androidx.room.h_2(21) supplies it). */
package scheduling;

public final class Schedulers {
    public static final TaskScheduler SHARED = new TaskScheduler(kotlinx.coroutines.Dispatchers.getIO());

    private Schedulers() {
    }
}
