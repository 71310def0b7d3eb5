/* Stand-in: another readable name of the sheet's predictive-back scale per axis (material.ScaleMath). */
package controls;

public final class Coords {
    private Coords() {
    }

    public static float widthFor(graphics.LayoutScope scope, float progress) {
        return material.ScaleMath.scaledSize(scope, progress);
    }

    public static float heightFor(graphics.LayoutScope scope, float progress) {
        return material.ScaleMath.baseSize(scope, progress);
    }
}
