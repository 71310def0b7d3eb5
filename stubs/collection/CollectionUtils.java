/* Stand-in: a readable name of Kotlin's getOrNull(index) on a list, the same class as collections.CollectionExtensions. */
package collection;

public final class CollectionUtils extends collections.CollectionExtensions {
    private CollectionUtils() {
    }
}
