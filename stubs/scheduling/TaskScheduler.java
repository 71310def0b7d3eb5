/* Stand-in: a coroutine dispatcher as a scheduler; hands on to the library's dispatcher. */
package scheduling;

public final class TaskScheduler {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public TaskScheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
