/* Stand-in: a readable name of the UI library's background modifier (r.n_2.d). */
package surface;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static k1.r_2 background(ui.Modifier modifier, long color, Object shape) {
        return r.n_2.d(modifier, color, shape);
    }
}
