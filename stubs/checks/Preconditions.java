/* Stand-in: Kotlin's require() failure with a message built from a prefix, a value and a closing char. */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void g(String prefix, Object value, int end) {
        errors.Errors.fail(prefix + value + (char) end);
    }
}
