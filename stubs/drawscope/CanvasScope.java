/* Stand-in: the UI library's CanvasDrawScope (params: canvas, density, layout direction, size; its draw context). */
package drawscope;

public final class CanvasScope implements paint.DrawScope {
    public final DrawParams params = new DrawParams();
    private final app.holder.MultiHolder drawContext = new app.holder.MultiHolder(this);

    @Override
    public app.holder.MultiHolder getDrawContext() {
        return drawContext;
    }

    @Override
    public long getSize() {
        return params.size;
    }

    @Override
    public float toPx(float dp) {
        // The density must be a g3.c_2, or this cast throws ClassCastException.
        return ((g3.c_2) params.density).D(dp);
    }

    @Override
    public Context drawContext() {
        return () -> (graphics.CanvasHandle) params.canvas;
    }

    @Override
    public long size() {
        return params.size;
    }
}
