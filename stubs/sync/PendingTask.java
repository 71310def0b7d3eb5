/* Stand-in: a readable name of a queued task; execute runs it. */
package sync;

public interface PendingTask {
    void execute();
}
