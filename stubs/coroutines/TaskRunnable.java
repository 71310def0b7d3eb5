/* Stand-in: a readable name of the Runnable a handler dispatcher posts. */
package coroutines;

public interface TaskRunnable extends Runnable {
}
