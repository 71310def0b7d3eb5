/* Stand-in: a painter source the cached value is read from; only passed. */
package paint;

public class PaintSource {
}
