/* Stand-in: a readable name of the UI library's empty Box (w.k_2.a). */
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(ui.Modifier modifier, Object composer, int changed) {
        w.k_2.a(modifier, composer, changed);
    }
}
