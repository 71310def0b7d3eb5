/* Stand-in: a registration with a back-event dispatcher. */
package activity;

public class EventRegistration {
    public final EventDispatcher dispatcher;

    public EventRegistration(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
