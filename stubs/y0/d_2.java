/* Stand-in: the UI runtime's Set view over a scatter set under its shrunk name; d is the set. */
package y0;

public abstract class d_2 extends java.util.AbstractSet<Object> {
    public m.k0_2 d;
}
