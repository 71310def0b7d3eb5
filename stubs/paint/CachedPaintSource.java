/* Stand-in: a painter source with its cached value. */
package paint;

public class CachedPaintSource extends PaintSource {
    public Object value;
}
