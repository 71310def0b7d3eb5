/* Stand-in: a holder of subscribers: its registry and its "has subscribers" flag. */
package nodes;

public class Holder {
    public Registry registry;
    public runtime.MutableValue flag;

    public interface Registry {
        void register(Subscriber subscriber);
    }
}
