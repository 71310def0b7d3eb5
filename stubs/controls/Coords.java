/* Stand-in: the sheet's predictive-back scale per axis for a back progress; the stand-in has no layer size, so a sheet keeps scale 1. */
package controls;

public final class Coords {
    private Coords() {
    }

    public static float widthFor(graphics.LayoutScope scope, float progress) {
        return 1f;
    }

    public static float heightFor(graphics.LayoutScope scope, float progress) {
        return 1f;
    }
}
