/* Stand-in: where a back-event callback is registered: its own dispatcher, or an owner whose host has one. */
package listeners;

public class ListenerSlot {
    public events.EventDispatcher dispatcher;
    public observers.ObserverOwner owner;
}
