/* Stand-in: a readable name of the UI library's semantics modifiers (r2.q_2). */
package semantics;

public class Semantics {
    protected Semantics() {
    }

    public static k1.r_2 semantics(ui.Modifier modifier, boolean mergeDescendants, q7.l properties) {
        return r2.q_2.b(modifier, mergeDescendants, properties);
    }

    public static k1.r_2 clearAndSetSemantics(ui.Modifier modifier, q7.l properties) {
        return r2.q_2.a(modifier, properties);
    }
}
