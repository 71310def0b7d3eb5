/* Stand-in: kotlinx.coroutines' CompletableDeferred as a callback completes it. */
package channels;

public interface Completion {
    boolean complete(Object value);
}
