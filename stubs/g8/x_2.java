/* Stand-in: kotlinx.coroutines' thread-context state under its shrunk name: the context (a), the saved values (b), the elements (c) and how many are filled (d). */
package g8;

public final class x_2 {
    public final g7.g_2 a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x_2(g7.g_2 context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new u_2[size];
    }
}
