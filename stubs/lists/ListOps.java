/* Stand-in: a readable name of Kotlin's plus(element) on a collection. */
package lists;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.List plus(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
