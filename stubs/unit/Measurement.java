/* Stand-in: a measured value a receiver accepts. */
package unit;

public interface Measurement {
}
