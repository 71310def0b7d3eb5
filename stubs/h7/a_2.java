/* Stand-in: Kotlin's coroutine intrinsics under their shrunk name; the library's own suspended marker. */
package h7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
