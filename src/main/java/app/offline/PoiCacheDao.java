/*
 * DAO built by DaoFactory kind 0; each instance keeps the database passed in and its own
 * OfflineEntityInsertAdapter.
 */
package app.offline;

import androidx.room.n0_2;

public final class PoiCacheDao extends RefreshHelper {
    public final n0_2 database;
    public final OfflineEntityInsertAdapter insertAdapter;

    public PoiCacheDao(n0_2 database) {
        this.database = database;
        this.insertAdapter = new OfflineEntityInsertAdapter(2);
    }
}
