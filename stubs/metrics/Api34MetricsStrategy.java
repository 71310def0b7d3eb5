/* Stand-in: the window library's Api34MetricsStrategy. */
package metrics;

public final class Api34MetricsStrategy implements MetricsStrategy {
    public static final Api34MetricsStrategy INSTANCE = new Api34MetricsStrategy();
}
