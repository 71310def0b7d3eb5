/* Stand-in: the UI library's DrawScope: its draw context (with the canvas) and its size (packed Size). */
package drawing;

public interface PaintScope {
    Context drawContext();

    long size();

    interface Context {
        graphics.CanvasHandle canvas();
    }
}
