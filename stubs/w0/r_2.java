/* Stand-in: the UI runtime's internal-error report under its shrunk name. */
package w0;

public class r_2 {
    protected r_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
