/* Stand-in: a readable name of Kotlin's emptyList() holder; empty is d7.u_2.d. */
package collections;

public final class EmptyCollections {
    public static final java.util.List<Object> empty = d7.u_2.d;

    private EmptyCollections() {
    }
}
