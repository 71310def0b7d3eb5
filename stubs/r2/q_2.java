/* Stand-in: the UI library's semantics modifiers under their shrunk name: clearAndSetSemantics a, semantics b. */
package r2;

public final class q_2 {
    private q_2() {
    }

    public static k1.r_2 a(ui.Modifier modifier, q7.l properties) {
        return modifier.then(new c_2(properties));
    }

    public static k1.r_2 b(ui.Modifier modifier, boolean mergeDescendants, q7.l properties) {
        return modifier.then(new c_2(mergeDescendants, properties));
    }
}
