/* Stand-in: the UI library's GraphicsLayerScope with its size (packed floats) and scale X/Y and transform origin setters; one type with LayerScope. */
package graphics;

public abstract class LayoutScope implements LayerScope {
    public long packedSize;

    public abstract void setWidth(float scaleX);

    public abstract void setHeight(float scaleY);

    public abstract void setWeight(long transformOrigin);
}
