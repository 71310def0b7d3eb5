/* Stand-in: the UI library's Density type. */
package unit;

public interface DensityValue {
}
