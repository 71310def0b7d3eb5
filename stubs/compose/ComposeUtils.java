/* Stand-in: a readable name of the UI runtime's static helpers; its members are runtime.ComposeUtils's. */
package compose;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags */
    public static int adjustFlags(int flags) {
        return w0.q_2.D(flags);
    }

    public static runtime.FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return w0.q_2.r(context);
    }
}
