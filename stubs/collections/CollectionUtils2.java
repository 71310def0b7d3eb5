/* Stand-in: a readable name of Kotlin's collectionSizeOrDefault(10) (d7.n_2.Q). */
package collections;

public final class CollectionUtils2 extends d7.n_2 {
    private CollectionUtils2() {
    }

    public static int sizeOrDefault(Iterable items) {
        return Q(items);
    }
}
