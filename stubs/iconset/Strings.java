/* Stand-in: a readable name of the UI library's icon getter Icons.Filled.Download (v). */
package iconset;

public final class Strings {
    private Strings() {
    }

    public static vector.VectorImage v() {
        return icons.Icons.get("Filled.Download", 9, 3, 15, 3, 15, 10, 19, 10, 12, 18, 5, 10, 9, 10);
    }
}
