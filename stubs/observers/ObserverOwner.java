/* Stand-in: an owner of a back-event dispatcher (through its host). */
package observers;

public interface ObserverOwner {
    listeners.ListenerSlot getHost();
}
