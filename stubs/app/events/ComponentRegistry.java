/* Stand-in: the registration of a component host with the back-event dispatcher: active flag and unbind. */
package app.events;

public class ComponentRegistry {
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
