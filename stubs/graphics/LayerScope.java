/* Stand-in: the UI library's GraphicsLayerScope as a layer block sets it (scale, transform origin). */
package graphics;

public interface LayerScope {
    void setScale(float scale);

    void setOrigin(long origin);
}
