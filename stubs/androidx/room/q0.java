/* Stand-in: the shrunk class that R8 filled with Kotlin stdlib functions (listOf, arrayListOf, readText) and an icon cache (c); only those members. */
package androidx.room;

import kotlin.collections.CollectionsKt;

public final class q0 {
    public static vector.VectorImage c;

    private q0() {
    }

    /** listOf(vararg) */
    public static java.util.List A(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static java.util.List z(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** mutableListOf(vararg) */
    public static java.util.ArrayList C(Object... elements) {
        return (java.util.ArrayList) CollectionsKt.mutableListOf(elements);
    }

    /** arrayListOf(vararg) */
    public static java.util.ArrayList g(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** Reader.readText() */
    public static String J(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
