/* Stand-in: a readable name of the UI library's semantics modifier (r2.q_2.b), the same class as semantics.Semantics. */
package semantics;

public final class SemanticsModifiers extends Semantics {
    private SemanticsModifiers() {
    }
}
