/* Stand-in: the UI library's throwIllegalStateException under a readable name. */
package diagnostics;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
