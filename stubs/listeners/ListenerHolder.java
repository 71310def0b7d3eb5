/* Stand-in: a UI-library holder whose registry takes value listeners. */
package listeners;

public class ListenerHolder {
    public Registry listeners;

    public interface Registry {
        void register(callbacks.OnValueChange listener);
    }
}
