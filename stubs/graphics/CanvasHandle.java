/* Stand-in: the UI library's Canvas over an Android canvas (one class chain with graphics.DrawCanvas). */
package graphics;

public class CanvasHandle extends DrawCanvas {
    public android.graphics.Canvas internalCanvas;

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }

    @Override
    public void rotate(float degrees, float pivotX, float pivotY) {
        internalCanvas.rotate(degrees, pivotX, pivotY);
    }
}
