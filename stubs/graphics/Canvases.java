/* Stand-in: the UI library's Canvas.nativeCanvas: the Android canvas underneath. */
package graphics;

public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas nativeCanvas(CanvasHandle canvas) {
        return canvas.internalCanvas;
    }
}
