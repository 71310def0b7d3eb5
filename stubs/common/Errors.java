/* Stand-in: Kotlin's error() (IllegalStateException) under a readable name; errors.Failures.illegalState. */
package common;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        errors.Failures.illegalState(message);
    }
}
