/* Stand-in: a readable name of the UI library's stringResource (w5.f_2.G), with the share icon's cache. */
package resources;

public final class ResourceHelpers extends w5.f_2 {
    public static vector.VectorImage shareIcon;

    private ResourceHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return G(id, composer);
    }
}
