/* Stand-in: the UI library's Canvas over an Android canvas (one class chain with graphics.DrawCanvas). */
package graphics;

public class CanvasHandle extends DrawCanvas {
    public android.graphics.Canvas internalCanvas;
}
