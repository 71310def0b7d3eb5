/* Stand-in: Kotlin's require() and check() failures under readable names. */
package worker;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        errors.Errors.fail(message);
    }

    public static void failState(String message) {
        errors.Failures.illegalState(message);
    }

    public static void failWith(String prefix, Object value, String suffix) {
        errors.Failures.illegalState(prefix + value + suffix);
    }
}
