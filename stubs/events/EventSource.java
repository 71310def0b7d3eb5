/* Stand-in: an event source with its channel, which a scoped block consumes. */
package events;

public class EventSource {
    public kotlinx.coroutines.channels.ReceiveChannel<Object> channel;
}
