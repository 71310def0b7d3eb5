/* Stand-in: a readable name of the UI library's icon getter Icons.Filled.Delete (t). */
package icons;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static vector.VectorImage t() {
        return Icons.get("Filled.Delete", 6, 7, 18, 7, 17, 21, 7, 21);
    }
}
