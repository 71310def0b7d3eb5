/* Stand-in: a readable name of the UI library's icon getter Icons.Filled.Delete (deleteIcon). */
package base;

public final class CommonIcons {
    private CommonIcons() {
    }

    public static vector.VectorImage deleteIcon() {
        return icons.Icons.get("Filled.Delete", 6, 19, 6, 7, 18, 7, 18, 19, 16, 21, 8, 21);
    }
}
