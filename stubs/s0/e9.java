/* Stand-in: the UI library's TopAppBarColors under its shrunk name: container, scrolled container, navigation icon, title, action icon, subtitle. */
package s0;

public final class e9 {
    public final long a, b, c, d, e, f;

    public e9(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
