/* Stand-in: the UI library's CanvasDrawScope.DrawParams. */
package drawscope;

public final class DrawParams {
    public graphics.DrawCanvas canvas;
    public unit.DensityValue density;
    public unit.Direction layoutDirection;
    public long size;
}
