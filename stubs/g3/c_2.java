/* Stand-in: the UI library's Density under its shrunk name: pixels per dp (density) and dp to px (D); one class chain with unit.Density and unit.DensityValue. */
package g3;

public class c_2 implements unit.DensityValue {
    public final float density;

    protected c_2(float density) {
        this.density = density;
    }

    public final float D(float dp) {
        return dp * density;
    }
}
