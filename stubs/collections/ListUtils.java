/* Stand-in: a readable name of Kotlin's listOfNotNull(vararg). */
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
