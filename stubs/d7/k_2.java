/* Stand-in: Kotlin's array functions (ArraysKt) under their shrunk class; hands on to kotlin.collections.ArraysKt. */
package d7;

public final class k_2 {
    private k_2() {
    }

    /** copyInto(destination) with default offsets; mask is the default-argument mask. */
    public static float[] V(float[] source, float[] destination, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, 0, 0, source.length);
    }

    /** joinToString(separator, transform = ...); mask is the default-argument mask. */
    public static String g0(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
