/* Stand-in: an event dispatcher of an owner and a reference, handing each event to its handler. */
package app.dispatch;

public class Dispatcher {
    public final Object owner;
    public final Handler handler;
    public final Object reference;

    public Dispatcher(Object owner, Handler handler, Object reference) {
        this.owner = owner;
        this.handler = handler;
        this.reference = reference;
    }

    /** What the dispatcher hands each event to. */
    public interface Handler {
        void handle(Object event);
    }
}
