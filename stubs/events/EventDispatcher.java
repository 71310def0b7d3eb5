/* Stand-in: a back-event dispatcher: the callbacks registered with it. */
package events;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    public final List<Object> callbacks = new ArrayList<>();

    public static void register(EventDispatcher dispatcher, Object callback) {
        dispatcher.callbacks.add(callback);
    }
}
