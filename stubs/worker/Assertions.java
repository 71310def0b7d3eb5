/* Stand-in: Kotlin's check() failure under a readable name; errors.Failures.illegalState. */
package worker;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        errors.Failures.illegalState(message);
    }
}
