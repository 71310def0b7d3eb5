/* Stand-in: the UI library's DrawScope under a readable name (one chain with drawing.PaintScope): draw context, size, dp to px. */
package paint;

public interface DrawScope extends drawing.PaintScope {
    app.holder.MultiHolder getDrawContext();

    long getSize();

    float toPx(float dp);
}
