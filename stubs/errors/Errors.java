/* Stand-in: Kotlin's failed argument check (roundToInt of NaN): throws IllegalArgumentException with the message. */
package errors;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
