/* Stand-in: Kotlin's check() failure under a readable name; errors.Failures.illegalState. */
package checks;

public final class Assert {
    private Assert() {
    }

    public static void fail(String message) {
        errors.Failures.illegalState(message);
    }
}
