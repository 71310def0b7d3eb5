/* Stand-in: a readable name of the UI library's semantics modifier (r2.q_2.b). */
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static k1.r_2 semantics(ui.Modifier modifier, boolean mergeDescendants, q7.l properties) {
        return r2.q_2.b(modifier, mergeDescendants, properties);
    }
}
