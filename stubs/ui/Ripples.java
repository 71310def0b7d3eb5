/* Stand-in: a readable name of the UI library's materializeModifier (k1.a_2.c). */
package ui;

public final class Ripples {
    private Ripples() {
    }

    public static k1.r_2 resolve(ui.Modifier modifier, Object composer) {
        return k1.a_2.c(modifier, composer);
    }
}
