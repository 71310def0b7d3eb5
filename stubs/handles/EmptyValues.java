/* Stand-in: the empty result of a node lookup on a detached node. */
package handles;

public final class EmptyValues {
    public static final Object NONE = new Object();

    private EmptyValues() {
    }
}
