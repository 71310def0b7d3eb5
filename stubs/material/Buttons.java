/* Stand-in: a readable name of the UI library's TextButton (button; one function with s0.w_2.m). */
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(q7.a_2 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        s0.w_2.m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
