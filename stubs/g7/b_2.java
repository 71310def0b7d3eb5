/* Stand-in: Kotlin's CombinedContext under its shrunk name: the context left with element added. */
package g7;

public final class b_2 extends g_2.View {
    public b_2(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        super(left.plus(element));
    }
}
