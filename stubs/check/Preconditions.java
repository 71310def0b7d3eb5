/* Stand-in: Kotlin's check() failure under a readable name; errors.Failures.illegalState. */
package check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalState(String message) {
        errors.Failures.illegalState(message);
    }
}
