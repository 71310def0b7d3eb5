/* Stand-in: the UI runtime's composeRuntimeError under a readable name. */
package runtime;

public final class Errors {
    private Errors() {
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
