/* Stand-in: a value provider read when a layer is drawn. */
package nodes;

public interface Provider {
    Object get();
}
