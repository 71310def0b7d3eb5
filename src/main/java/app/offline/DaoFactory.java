/*
 * Builds a new DAO over the database given at construction each time invoke runs, choosing by
 * kind: 0 gives PoiCacheDao, 1 gives SettingsDaoImpl, and any other value gives SavedPlaceDaoImpl.
 */
package app.offline;

import functions.Action;
import io.github.priterio.nextpoinative.data.PoiCacheDatabase_Impl;
import app.places.SavedPlaceDaoImpl;

public final class DaoFactory implements Action {
    public final int kind;
    public final PoiCacheDatabase_Impl database;

    public DaoFactory(PoiCacheDatabase_Impl poiCacheDatabase_Impl, int kind) {
        this.kind = kind;
        this.database = poiCacheDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new PoiCacheDao(this.database);
            case 1:
                return new SettingsDaoImpl(this.database);
            // Negative and out-of-range kinds also land here.
            default:
                return new SavedPlaceDaoImpl(this.database);
        }
    }
}
