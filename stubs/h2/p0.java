/* Stand-in: the UI library's MeasurePolicy under its shrunk name. */
package h2;

public interface p0 {
}
