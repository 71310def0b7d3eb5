/* Stand-in: R8's merge of the UI library's small view helpers: the keyboard controller of a view, and a draw context's transform (kind 12: rotates the context's canvas). */
package helpers;

public final class Attachment implements transform.CanvasTransform {
    private final Object owner;

    public Attachment(android.view.View view) {
        owner = view;
    }

    public Attachment(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void rotate(float degrees, long pivot) {
        ((app.holder.MultiHolder) owner).getCanvas().rotate(degrees, offsets.Packing.x(pivot), offsets.Packing.y(pivot));
    }
}
