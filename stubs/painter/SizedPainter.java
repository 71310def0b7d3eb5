/* Stand-in: a painter with its size state and cached source. */
package painter;

public class SizedPainter {
    public runtime.SizeState sizeState;
    public paint.CachedPaintSource source;
}
