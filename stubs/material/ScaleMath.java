/* Stand-in: the UI library's predictive-back scale of a sheet per axis, and the child's transform origin (top centre); with no layer size in the stand-in, a sheet keeps scale 1. */
package material;

public final class ScaleMath {
    public static final long ORIGIN = offsets.Packing.of(0.5f, 0f);

    private ScaleMath() {
    }

    public static float scaledSize(graphics.LayerScope layer, float progress) {
        return 1f;
    }

    public static float baseSize(graphics.LayerScope layer, float progress) {
        return 1f;
    }
}
