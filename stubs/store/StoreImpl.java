/* Stand-in: DataStore's DataStoreImpl as its upstream-finished handler reaches it: the message queue and the lazily opened storage connection. */
package store;

public class StoreImpl {
    public Messages messages;
    public Connection connection;

    public interface Messages {
        void post(Failure failure);
    }

    /** A lazy connection: storedValue stays core.Uninitialized.INSTANCE until it is opened. */
    public abstract static class Connection {
        public Object storedValue = core.Uninitialized.INSTANCE;

        public abstract Object getValue();
    }
}
