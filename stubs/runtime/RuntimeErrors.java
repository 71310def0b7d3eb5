/* Stand-in: the UI runtime's internal-error report. */
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
