/*
 * Returns the process-wide PoiCacheDatabase held in PoiCacheDatabase.instance and creates it on
 * first use with double-checked locking. A read without the lock serves later calls, and the
 * synchronized block re-reads the field so two first callers build only one database.
 */
package app.offline;

import android.content.Context;

import androidx.room.e0_2;
import androidx.room.q0;

import io.github.priterio.nextpoinative.data.PoiCacheDatabase;

public final class PoiCacheDatabaseProvider {
    public final PoiCacheDatabase getDatabase(Context context) {
        PoiCacheDatabase poiCacheDatabase = PoiCacheDatabase.instance;
        if (poiCacheDatabase != null) {
            return poiCacheDatabase;
        }
        synchronized (this) {
            PoiCacheDatabase poiCacheDatabase2 = PoiCacheDatabase.instance;
            if (poiCacheDatabase2 == null) {
                // The application context is used so the database does not keep the caller's
                // context alive.
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                e0_2 builder = q0.m(applicationContext, PoiCacheDatabase.class, "poi-cache.db");
                builder.a(
                        PoiCacheDatabase.MIGRATION_1_2,
                        PoiCacheDatabase.MIGRATION_2_3,
                        PoiCacheDatabase.MIGRATION_3_4,
                        PoiCacheDatabase.MIGRATION_4_5);
                PoiCacheDatabase poiCacheDatabase3 = (PoiCacheDatabase) builder.b();
                PoiCacheDatabase.instance = poiCacheDatabase3;
                poiCacheDatabase2 = poiCacheDatabase3;
            }
            return poiCacheDatabase2;
        }
    }
}
