/* Stand-in: readable names of the UI library's icon getters Icons.Filled.Add (addIcon) and Icons.AutoMirrored.Filled.ArrowBack (backIcon). */
package icons;

import vector.VectorImage;

public final class MoreIcons {
    private MoreIcons() {
    }

    public static VectorImage addIcon() {
        return Icons.get("Filled.Add", 11, 5, 13, 5, 13, 11, 19, 11, 19, 13, 13, 13, 13, 19, 11, 19, 11, 13, 5, 13,
                5, 11, 11, 11);
    }

    public static VectorImage backIcon() {
        return Icons.get("AutoMirrored.Filled.ArrowBack", 4, 12, 12, 4, 12, 11, 20, 11, 20, 13, 12, 13, 12, 20);
    }
}
