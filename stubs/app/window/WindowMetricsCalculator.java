/* Stand-in: the window library's WindowMetricsCalculator, the type WindowMetricsCalculatorCompat implements. */
package app.window;

public interface WindowMetricsCalculator {
}
