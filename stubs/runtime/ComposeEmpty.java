/* Stand-in: a readable name of the empty remembered-slot marker and its holder; the object is w0.l.a. */
package runtime;

public interface ComposeEmpty {
    w0.e_2 EMPTY = w0.l.a;
    w0.e_2 a = w0.l.a;
}
