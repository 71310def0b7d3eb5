/* Stand-in: a readable name of the UI library's stringResource (w5.f_2.G). */
package common;

public final class StringResources extends w5.f_2 {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return G(id, composer);
    }
}
