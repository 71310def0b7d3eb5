/* Stand-in: a readable name of Kotlin's plus(elements) on a collection (d7.m_2.g0). */
package app.collections;

public final class CollectionUtils extends d7.m_2 {
    private CollectionUtils() {
    }

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return g0(first, second);
    }
}
