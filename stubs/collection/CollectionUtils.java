/* Stand-in: a readable name of Kotlin's getOrNull(index) on a list. */
package collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object getOrNull(java.util.List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
