/* Stand-in: Kotlin's require() failure (IllegalArgumentException) under a readable name. */
package errors;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
