/* Stand-in: kotlinx.coroutines' Flow collected with an explicit continuation. */
package streams;

public interface StreamSource {
    Object collect(Object collector, Object continuation);
}
