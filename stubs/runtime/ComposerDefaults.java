/* Stand-in: a readable holder of the empty remembered-slot marker w0.l.a. */
package runtime;

public final class ComposerDefaults {
    public static final w0.e_2 empty = w0.l.a;
}
