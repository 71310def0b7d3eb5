/* Stand-in: a readable name of the UI library's MeasurePolicy (one type with h2.p0). */
package measure;

public interface MeasurePolicy extends h2.p0 {
}
