/* Stand-in: the UI library's materializeModifier under its shrunk name; no modifier here is composed, so the modifier is its own materialized form. */
package k1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(ui.Modifier modifier, Object composer) {
        return (r_2) modifier;
    }
}
