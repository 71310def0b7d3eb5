/* Stand-in: Kotlin's collectionSizeOrDefault under its shrunk class; Q = collectionSizeOrDefault(10). */
package d7;

public class n_2 {
    protected n_2() {
    }

    public static int Q(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
