/* Stand-in: Kotlin's EmptyCoroutineContext under its shrunk name; d is the one empty context. */
package g7;

public final class h_2 extends g_2.View {
    public static final h_2 d = new h_2();

    private h_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
