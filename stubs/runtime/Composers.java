/* Stand-in: a readable holder of the empty remembered-slot marker w0.l.a. */
package runtime;

public final class Composers {
    public static final w0.e_2 EMPTY = w0.l.a;
}
