/* Stand-in: a readable name of the UI library's Arrangement.spacedBy (w.g_2.g). */
package layout;

public final class Gaps {
    private Gaps() {
    }

    public static w.e_2 of(float space) {
        return w.g_2.g(space);
    }
}
