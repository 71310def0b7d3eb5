/* Stand-in: a handle closed when its effect ends. */
package handles;

public interface CloseableHandle {
    void close();
}
