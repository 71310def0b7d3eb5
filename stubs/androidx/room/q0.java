/* Stand-in: the shrunk class that R8 filled with Kotlin stdlib functions (listOf, arrayListOf, readText), Room.databaseBuilder (m), bundleOf (j), an icon cache (c), IntSize.toSize (L), the UI library's rememberLauncherForActivityResult (K), DisposableEffect with two keys (a) and the task executors' base class; only those members. */
package androidx.room;

import kotlin.collections.CollectionsKt;

public class q0 {
    public static vector.VectorImage c;

    /** The constructor of the task executors that extend this name. */
    public q0(int unused) {
    }

    /** Room.databaseBuilder */
    public static e0_2 m(android.content.Context context, Class<?> klass, String name) {
        return new e0_2(context, klass, name);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void a(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer, int changed) {
        w0.q_2.c(key1, key2, effect, composer);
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

    /** throwIndexOverflow() */
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    /** rememberLauncherForActivityResult: a launcher registered with the activity (LocalContext) while remembered. */
    public static d.m_2 K(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 callback, Object composer, int changed) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        Object slot = c.rememberedValue();
        if (slot == w0.l.a) {
            android.content.Context context = (android.content.Context) c.consume(k2.q0.b);
            while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            slot = new d.m_2(((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry(),
                    contract);
            c.updateRememberedValue(slot);
        }
        ((d.m_2) slot).callback = callback;
        return (d.m_2) slot;
    }

    /** IntSize.toSize(): the packed integer width and height as packed floats. */
    public static long L(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xffffffffL);
    }

    /** bundleOf(pairs) */
    public static android.os.Bundle j(core.ValuePair[] pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }
}
