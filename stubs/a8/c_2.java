/* Stand-in: the shrunk class of the Kotlin compiler's throw helpers (no when-branch, Nothing value, require messages). */
package a8;

public class c_2 {
    protected c_2() {
    }

    /** A `when` with no matching branch. */
    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Reached after a call that returns Nothing. */
    public static void m() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** R8's `throw null` for a call that cannot happen (an InfiniteAnimationPolicy, of which the app has none). */
    public static void c() {
        throw new NullPointerException();
    }

    public static void o(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** require failing with the message prefix followed by the value. */
    public static void v(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
