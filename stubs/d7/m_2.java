/* Stand-in: Kotlin's collection functions (CollectionsKt) under their shrunk class; hands on to kotlin.collections.CollectionsKt. */
package d7;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** plus(elements) */
    public static java.util.List g0(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** getOrNull(index) */
    public static Object a0(java.util.List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; a prefix or postfix whose mask bit (2, 4) is set takes its default "". */
    public static String d0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }
}
