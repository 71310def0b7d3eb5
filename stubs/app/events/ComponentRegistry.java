/* Stand-in: the registration of a component host with the back-event dispatcher: active flag and unbind; its observer adapters (observers.ObserverRegistry). */
package app.events;

public class ComponentRegistry extends observers.ObserverRegistry {
    public boolean active;
    public boolean bound = true;

    public ComponentRegistry(Object host, Object info) {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void unbind() {
        bound = false;
    }
}
