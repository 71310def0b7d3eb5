/* Stand-in: readable names of the UI library's icon getter Icons.Filled.Remove (removeIcon) and the cache its callers keep for ArrowBack (arrowBack). */
package icons;

import vector.VectorImage;

public final class FilledIcons {
    public static VectorImage arrowBack;

    private FilledIcons() {
    }

    public static VectorImage removeIcon() {
        return Icons.get("Filled.Remove", 5, 11, 19, 11, 19, 13, 5, 13);
    }
}
