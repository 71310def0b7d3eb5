/* Stand-in: the window library's LegacyMetricsStrategy. */
package metrics;

public final class LegacyMetricsStrategy implements MetricsStrategy {
    public static final LegacyMetricsStrategy INSTANCE = new LegacyMetricsStrategy();
}
