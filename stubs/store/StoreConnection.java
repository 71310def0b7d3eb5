/* Stand-in: DataStore's StorageConnection. */
package store;

public interface StoreConnection extends AutoCloseable {
    @Override
    void close();
}
