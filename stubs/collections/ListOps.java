/* Stand-in: readable names of Kotlin's list functions; each hands on to kotlin.collections.CollectionsKt. */
package collections;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /** sortedWith(comparator) */
    public static java.util.List sorted(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static java.util.List concat(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static java.util.List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
