/* Stand-in: the window library's way of reading window metrics for an API level. */
package metrics;

public interface MetricsStrategy {
}
