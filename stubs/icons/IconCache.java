/* Stand-in: the cache its callers keep for the edit icon (editIcon). */
package icons;

public final class IconCache {
    public static vector.VectorImage editIcon;

    private IconCache() {
    }
}
