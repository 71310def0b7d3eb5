/* Stand-in: a job registered with a dispatcher. */
package interactions;

public interface DispatcherJob {
}
