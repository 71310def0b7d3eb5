/* Stand-in: readable names of Kotlin's getOrNull and sortedWith; hand on to kotlin.collections.CollectionsKt. */
package collections;

public class CollectionExtensions {
    protected CollectionExtensions() {
    }

    public static Object getOrNull(java.util.List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
