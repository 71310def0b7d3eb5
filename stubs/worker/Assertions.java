/* Stand-in: Kotlin's check() failure under a readable name, the same class as checks.Assert. */
package worker;

public final class Assertions extends checks.Assert {
    private Assertions() {
    }
}
