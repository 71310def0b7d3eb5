/* Stand-in: a readable name of kotlinx.coroutines' CoroutineStart; its values are the library's own. */
package coroutines;

public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
