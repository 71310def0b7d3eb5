/* Stand-in: an entry registered with a dispatcher. */
package interactions;

public interface DispatcherEntry {
}
