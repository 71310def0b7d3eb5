/* Stand-in: the collection library's MutableScatterMap under its shrunk name, as the library's own lambdas scan it: metadata (a), keys (b), values (c); an empty map. */
package m;

public final class j0_2 {
    public final long[] a = new long[1];
    public final Object[] b = new Object[0];
    public final Object[] c = new Object[0];
}
