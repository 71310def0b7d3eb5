/* Stand-in: kotlinx.coroutines' Job.Key under its shrunk name; e is the key. */
package b8;

public final class r_2 implements g7.f_2<kotlinx.coroutines.Job> {
    public static final r_2 e = new r_2();

    private r_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> key() {
        return kotlinx.coroutines.Job.Key;
    }
}
