/* Stand-in: the activity library's back-event dispatcher as a registration is made for it; only passed. */
package activity;

public class EventDispatcher {
}
