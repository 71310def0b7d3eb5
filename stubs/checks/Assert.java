/* Stand-in: Kotlin's check() failure under a readable name; errors.Failures.illegalState. */
package checks;

public class Assert {
    protected Assert() {
    }

    public static void fail(String message) {
        errors.Failures.illegalState(message);
    }
}
