/* Stand-in: a readable name of the UI runtime's static helpers; its members are runtime.ComposeUtils's. */
package app.runtime;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }
}
