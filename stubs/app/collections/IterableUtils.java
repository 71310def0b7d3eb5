/* Stand-in: Kotlin's Iterable.forEach(action) under a readable name. */
package app.collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static void forEach(Iterable items, kotlin.jvm.functions.Function1 action) {
        for (Object item : items) {
            action.invoke(item);
        }
    }
}
