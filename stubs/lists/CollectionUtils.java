/* Stand-in: readable names of Kotlin's list functions; each hands on to kotlin.collections.CollectionsKt. */
package lists;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastOrNull(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** drop(1) */
    public static java.util.List tail(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static java.util.List concat(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
