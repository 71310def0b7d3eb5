/* Stand-in: kotlinx.coroutines' Dispatchers under a shrunk name: a.i is Dispatchers.Main.immediate. */
package g8;

public final class n_2 {
    public static final n_2 a = new n_2();
    public final kotlinx.coroutines.CoroutineDispatcher i = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
