/* Stand-in: a readable name of the holder of a task counter; counter is the counter. */
package sync;

public final class TaskBracket {
    public final StateCounter counter;

    public TaskBracket(StateCounter counter) {
        this.counter = counter;
    }
}
