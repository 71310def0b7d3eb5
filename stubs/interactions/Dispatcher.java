/* Stand-in: a dispatcher whose registered entries and jobs an effect's dispose removes. */
package interactions;

public interface Dispatcher {
    void remove(DispatcherEntry entry);

    void remove(DispatcherJob job);
}
