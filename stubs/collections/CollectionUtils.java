/* Stand-in: readable names of Kotlin's collection functions (d7.m_2); each hands on to kotlin.collections.CollectionsKt. */
package collections;

import kotlin.collections.CollectionsKt;

/**
 * Each method hands on to the library, except that joinToString and join ignore the separator's
 * mask bit 1, so a passed separator is used even where Kotlin would take ", ".
 */
public final class CollectionUtils extends d7.m_2 {
    private CollectionUtils() {
    }

    public static java.util.List concat(java.util.Collection first, Iterable second) {
        return g0(first, second);
    }

    /** plus(elements); the library builds an ArrayList. */
    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return (java.util.ArrayList) g0(first, second);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return d0(items, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return d0(items, separator, prefix, postfix, transform, mask);
    }

    public static java.util.List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(java.util.List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object elementAtOrNull(java.util.List list, int index) {
        return a0(list, index);
    }

    public static java.util.List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
