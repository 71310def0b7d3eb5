/* Stand-in: a shrunk static host: Room.databaseBuilder (m) and Kotlin's listOf (A, z), arrayListOf (C) and readText (J). */
package androidx.room;

import android.content.Context;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

public class q0 {
    public static e0_2 m(Context context, Class<?> klass, String name) {
        return new e0_2(context, klass, name);
    }

    @SafeVarargs
    public static <T> List<T> A(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> z(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> ArrayList<T> C(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static String J(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
