/*
 * Loads offline POIs of one category inside a search box, taken only from completed packages whose
 * bounding box contains the query point. j prepares the join and binds the point twice per axis,
 * then the category and the box bounds. It resolves column positions by name once and turns each
 * row into an OfflinePoiEntity. The statement is closed whether or not reading succeeds, and no
 * matching rows give an empty list.
 */
package app.offline;

import java.util.ArrayList;

public final class OfflinePoisQuery implements q7.l {
    public final double latitude;
    public final double longitude;
    public final String categoryId;
    public final double minLatitude;
    public final double maxLatitude;
    public final double minLongitude;
    public final double maxLongitude;

    /**
     * The constructor takes bounds in the order minLat, maxLat, minLon, maxLon, unlike
     * OfflinePackageEntity. latitude and longitude select the covering packages, while the bounds
     * filter single POIs, so a POI outside the box is dropped even when its package covers the
     * point.
     */
    public OfflinePoisQuery(double latitude, double longitude, String categoryId, double minLatitude, double maxLatitude, double minLongitude, double maxLongitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.categoryId = categoryId;
        this.minLatitude = minLatitude;
        this.maxLatitude = maxLatitude;
        this.minLongitude = minLongitude;
        this.maxLongitude = maxLongitude;
    }

    @Override
    public final Object j(Object connection) {
        try {
            String sql = "\n    SELECT op.* FROM offline_pois op\n    INNER JOIN offline_packages pkg ON op.packageId = pkg.id\n    WHERE pkg.isCompleted = 1\n      AND pkg.minLat <= ? AND ? <= pkg.maxLat\n      AND pkg.minLon <= ? AND ? <= pkg.maxLon\n      AND op.categoryId = ?\n      AND op.poiLatitude BETWEEN ? AND ?\n      AND op.poiLongitude BETWEEN ? AND ?\n  ";
            b5.c_2 statement = ((b5.a_2) connection).f0(sql);
            ArrayList list;
            try {
                // Placeholders 1 to 4 test the package box against the point, 5 is the category
                // and 6 to 9 are the POI box. BETWEEN is inclusive, so with latitude bounds 10.0
                // and 10.5 a POI at exactly 10.5 is returned.
                statement.c(1, latitude);
                statement.c(2, latitude);
                statement.c(3, longitude);
                statement.c(4, longitude);
                statement.I(5, categoryId);
                statement.c(6, minLatitude);
                statement.c(7, maxLatitude);
                statement.c(8, minLongitude);
                statement.c(9, maxLongitude);
                // Column positions are resolved by name once before the loop, so the column order
                // of SELECT op.* does not matter and every row reuses them.
                int localIdIndex = a.a_2.s(statement, "localId");
                int packageIdIndex = a.a_2.s(statement, "packageId");
                int categoryIdIndex = a.a_2.s(statement, "categoryId");
                int poiIdIndex = a.a_2.s(statement, "poiId");
                int osmTypeIndex = a.a_2.s(statement, "osmType");
                int poiLatitudeIndex = a.a_2.s(statement, "poiLatitude");
                int poiLongitudeIndex = a.a_2.s(statement, "poiLongitude");
                int tagsJsonIndex = a.a_2.s(statement, "tagsJson");
                list = new ArrayList();
                while (statement.U()) {
                    long localId = statement.getLong(localIdIndex);
                    String packageId = statement.m(packageIdIndex);
                    String poiCategoryId = statement.m(categoryIdIndex);
                    String poiId = statement.m(poiIdIndex);
                    // osmType is the only nullable column read here, and checking isNull first
                    // keeps a NULL as Java null instead of reading it as text.
                    String osmType = statement.isNull(osmTypeIndex) ? null : statement.m(osmTypeIndex);
                    double poiLatitude = statement.getDouble(poiLatitudeIndex);
                    double poiLongitude = statement.getDouble(poiLongitudeIndex);
                    String tagsJson = statement.m(tagsJsonIndex);
                    list.add(new OfflinePoiEntity(localId, packageId, poiCategoryId, poiId, osmType, poiLatitude, poiLongitude, tagsJson));
                }
            } finally {
                statement.close();
            }
            // The list is created before the loop, so it is empty rather than null when no rows
            // match.
            return list;
        } catch (Throwable thrown) {
            // Any failure, including one while binding or reading, is rethrown unwrapped after the
            // statement has been closed.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
