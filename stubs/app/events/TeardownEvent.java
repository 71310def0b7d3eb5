/* Stand-in: where a component host was registered: with a dispatcher to unbind from, or an owner whose destroy cleans up. */
package app.events;

public class TeardownEvent {
    public Object unbindTarget;
    public Object destroyTarget;
}
