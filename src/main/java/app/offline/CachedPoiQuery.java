/*
 * Database function that loads cached_pois rows for one category whose radiusKey matches a LIKE
 * pattern and whose savedAtMillis is at or after a cutoff, ordered by radiusKey and then rank.
 * invoke receives the DbConnection, binds the three captured values and resolves column positions
 * by name. It maps each row to a CachedPoiEntity and closes the statement whether or not reading
 * succeeds.
 */
package app.offline;

import java.util.ArrayList;

import dbutil.StatementColumns;
import functions.OnValueChange;
import sqlite.DbConnection;
import sqlite.DbStatement;

public final class CachedPoiQuery implements OnValueChange {
    public final String $categoryId;
    public final String $radiusKey;
    /**
     * Inclusive lower bound: a row saved exactly at this time is returned.
     */
    public final long $minSavedAtMillis;

    public CachedPoiQuery(String categoryId, String radiusKey, long minSavedAtMillis) {
        this.$categoryId = categoryId;
        this.$radiusKey = radiusKey;
        this.$minSavedAtMillis = minSavedAtMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        DbConnection db = (DbConnection) obj;
        // Because radiusKey is matched with LIKE, % and _ in $radiusKey act as wildcards. A
        // pattern such as "abc%" returns every key starting with abc, while text without wildcards
        // matches that key, ignoring ASCII case under SQLite's default LIKE.
        DbStatement statement = db.prepare(
                "\n    SELECT * FROM cached_pois\n    WHERE categoryId = ? AND radiusKey LIKE ? AND savedAtMillis >= ?\n    ORDER BY radiusKey ASC, rank ASC\n    ");
        try {
            // Parameter indexes are 1-based and follow the order of the placeholders in the SQL.
            statement.bindText(1, this.$categoryId);
            statement.bindText(2, this.$radiusKey);
            // bindLong takes the value first and the index second, the reverse of bindText.
            statement.bindLong(this.$minSavedAtMillis, 3);
            // Columns are looked up by name rather than by position, so the mapping does not
            // depend on the column order that SELECT * returns.
            int columnIndexOfCaIndex = StatementColumns.columnIndex(statement, "localId");
            int columnIndexOfCategoryId = StatementColumns.columnIndex(statement, "categoryId");
            int columnIndexOfRadiusKey = StatementColumns.columnIndex(statement, "radiusKey");
            int columnIndexOfQueryLatitude = StatementColumns.columnIndex(statement, "queryLatitude");
            int columnIndexOfQueryLongitude = StatementColumns.columnIndex(statement, "queryLongitude");
            int columnIndexOfRank = StatementColumns.columnIndex(statement, "rank");
            int columnIndexOfPoiId = StatementColumns.columnIndex(statement, "poiId");
            int columnIndexOfPoiOsmType = StatementColumns.columnIndex(statement, "poiOsmType");
            int columnIndexOfPoiLatitide = StatementColumns.columnIndex(statement, "poiLatitude");
            int columnIndexOfPoiLongitude = StatementColumns.columnIndex(statement, "poiLongitude");
            int columnIndexOfTagsJson = StatementColumns.columnIndex(statement, "tagsJson");
            int columnIndexOfDistanceMeters = StatementColumns.columnIndex(statement, "distanceMeters");
            int columnIndexOfBearingDegrees = StatementColumns.columnIndex(statement, "bearingDegrees");
            int columnIndexOfSavedAtMillis = StatementColumns.columnIndex(statement, "savedAtMillis");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                long localId = statement.getLong(columnIndexOfCaIndex);
                String categoryId = statement.getText(columnIndexOfCategoryId);
                String radiusKey = statement.getText(columnIndexOfRadiusKey);
                double queryLatitude = statement.getDouble(columnIndexOfQueryLatitude);
                double queryLongitude = statement.getDouble(columnIndexOfQueryLongitude);
                // rank is read as a long and narrowed to int, the type the entity stores.
                int rank = (int) statement.getLong(columnIndexOfRank);
                String poiId = statement.getText(columnIndexOfPoiId);
                // poiOsmType is nullable, so NULL is checked first and kept as null rather than
                // read as text.
                String poiOsmType = statement.isNull(columnIndexOfPoiOsmType) ? null : statement.getText(columnIndexOfPoiOsmType);
                double poiLatitude = statement.getDouble(columnIndexOfPoiLatitide);
                double poiLongitude = statement.getDouble(columnIndexOfPoiLongitude);
                String tagsJson = statement.getText(columnIndexOfTagsJson);
                double distanceMeters = statement.getDouble(columnIndexOfDistanceMeters);
                double bearingDegrees = statement.getDouble(columnIndexOfBearingDegrees);
                arrayList.add(new CachedPoiEntity(localId, categoryId, radiusKey, queryLatitude, queryLongitude, rank, poiId, poiOsmType, poiLatitude, poiLongitude, tagsJson, distanceMeters, bearingDegrees, statement.getLong(columnIndexOfSavedAtMillis)));
            }
            // An empty list when no row matches.
            return arrayList;
        } finally {
            statement.close();
        }
    }
}
