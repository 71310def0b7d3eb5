/* Stand-in: the UI library's CanvasDrawScope (params: canvas, density, layout direction, size). */
package drawscope;

public final class CanvasScope {
    public final DrawParams params = new DrawParams();
}
