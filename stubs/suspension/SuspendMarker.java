/* Stand-in: a readable name of Kotlin's coroutine intrinsics; the same suspended marker as h7.a_2. */
package suspension;

public interface SuspendMarker {
    Object COROUTINE_SUSPENDED = h7.a_2.COROUTINE_SUSPENDED;
}
