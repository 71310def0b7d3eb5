/* Stand-in: a readable name of the UI runtime's internal-error report (w0.r_2). */
package runtime;

public final class RuntimeErrors extends w0.r_2 {
    private RuntimeErrors() {
    }

    public static void reportError(String message) {
        b(message);
    }
}
