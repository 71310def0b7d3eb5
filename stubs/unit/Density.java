/* Stand-in: the UI library's Density under a readable name (one class chain with g3.c_2): pixels per dp of the screen. */
package unit;

public final class Density extends g3.c_2 {
    public Density(float density) {
        super(density);
    }

    public float toDp(int px) {
        return px / density;
    }
}
