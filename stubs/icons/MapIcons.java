/* Stand-in: a readable name of the UI library's icon getter Icons.Filled.GpsFixed (gpsFixed). */
package icons;

import vector.VectorImage;

public final class MapIcons {
    private MapIcons() {
    }

    public static VectorImage gpsFixed() {
        return Icons.get("Filled.GpsFixed", 11, 1, 13, 1, 13, 4, 20, 11, 23, 11, 23, 13, 20, 13, 13, 20, 13, 23, 11, 23,
                11, 20, 4, 13, 1, 13, 1, 11, 4, 11, 11, 4);
    }
}
