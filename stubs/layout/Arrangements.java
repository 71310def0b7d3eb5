/* Stand-in: a readable name of the UI library's Arrangement object (w.g_2). */
package layout;

public final class Arrangements {
    public static final w.e_2 start = w.g_2.a;

    private Arrangements() {
    }

    public static w.e_2 spacedBy(float space) {
        return w.g_2.g(space);
    }
}
