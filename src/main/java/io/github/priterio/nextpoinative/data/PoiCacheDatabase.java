/*
 * Declares the Room database for cached points of interest, offline packages and saved places,
 * with three abstract DAO getters that the generated subclass implements. Four migration objects
 * step the schema one version at a time, from 1 up to 5.
 */
package io.github.priterio.nextpoinative.data;

import androidx.room.RoomDatabase;

import app.offline.AddPoiOsmTypeMigration;
import app.offline.CachedPoiIndexMigration;
import app.offline.OfflinePoiDao;
import app.offline.OfflineTablesMigration;
import app.offline.PoiCacheDatabaseProvider;
import app.offline.RefreshHelper;
import app.offline.SavedPlacesMigration;

import app.places.PlaceUpdater;

import v4.Migration;

public abstract class PoiCacheDatabase extends RoomDatabase {
    public static final int $stable = 8;
    /**
     * Volatile so a database reference written on one thread is visible to readers on other
     * threads.
     */
    public static volatile PoiCacheDatabase instance;
    public static final PoiCacheDatabaseProvider Companion = new PoiCacheDatabaseProvider();

    public abstract OfflinePoiDao offlinePoiDao();

    public abstract RefreshHelper poiCacheDao();

    public abstract PlaceUpdater savedPlaceDao();

    public static final AddPoiOsmTypeMigration MIGRATION_1_2 = new AddPoiOsmTypeMigration(1, 2);

    public static final CachedPoiIndexMigration MIGRATION_2_3 = new CachedPoiIndexMigration(2, 3);

    public static final OfflineTablesMigration MIGRATION_3_4 = new OfflineTablesMigration(3, 4);

    /**
     * Typed as Migration rather than its concrete class, unlike the three earlier steps.
     */
    public static final Migration MIGRATION_4_5 = new SavedPlacesMigration(4, 5);
}
