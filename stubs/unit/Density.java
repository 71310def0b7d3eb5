/* Stand-in: the UI library's Density: pixels per dp of the screen. */
package unit;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
