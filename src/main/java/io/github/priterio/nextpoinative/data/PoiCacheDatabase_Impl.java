/*
 * Room's concrete database class: it builds the invalidation tracker over the four tables,
 * supplies the open callback, and creates each DAO on first request. Each DAO comes from a
 * DaoFactory given this database and a selector of 0, 1 or 2. Each factory is wrapped in a Kotlin
 * lazy, so each DAO is built once per database instance and then reused. No type converters,
 * auto-migration specs or auto-migrations are declared.
 */
package io.github.priterio.nextpoinative.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import collections.EmptyList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.offline.DaoFactory;
import app.offline.OfflinePoiDao;
import app.offline.PoiDatabaseOpenCallback;
import app.offline.RefreshHelper;

import app.places.PlaceUpdater;

import kotlin.Lazy;
import kotlin.LazyKt;

import reflect.KotlinClasses;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PoiCacheDatabase_Impl extends PoiCacheDatabase {
    // The selector decides which DAO the factory builds, and the getters below cast the result: 0
    // to RefreshHelper, 1 to OfflinePoiDao and 2 to PlaceUpdater.
    public final Lazy poiCacheDaoLazy = LazyKt.lazy(new DaoFactory(this, 0));

    public final Lazy offlinePoiDaoLazy = LazyKt.lazy(new DaoFactory(this, 1));

    public final Lazy savedPlaceDaoLazy = LazyKt.lazy(new DaoFactory(this, 2));

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        Map shadowTablesMap = new LinkedHashMap();
        Map viewTables = new LinkedHashMap();
        // The table names must match the schema; the empty maps mean no shadow tables or views are
        // tracked.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "cached_pois", "offline_packages", "offline_pois", "saved_places");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new PoiDatabaseOpenCallback(this);
    }

    @Override
    public final void clearAllTables() {
        // Lists the same four tables as the tracker, so a table added to the schema has to be
        // added in both places.
        performClear(true, "cached_pois", "offline_packages", "offline_pois", "saved_places");
    }

    @Override
    public final Map getRequiredTypeConverterClasses() {
        Map emptyList = new LinkedHashMap();
        // Each DAO maps to an empty list, meaning none of them needs a type converter supplied.
        emptyList.put(KotlinClasses.of(RefreshHelper.class), EmptyList.INSTANCE);
        emptyList.put(KotlinClasses.of(OfflinePoiDao.class), EmptyList.INSTANCE);
        emptyList.put(KotlinClasses.of(PlaceUpdater.class), EmptyList.INSTANCE);
        return emptyList;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final RefreshHelper poiCacheDao() {
        return (RefreshHelper) this.poiCacheDaoLazy.getValue();
    }

    @Override
    public final OfflinePoiDao offlinePoiDao() {
        return (OfflinePoiDao) this.offlinePoiDaoLazy.getValue();
    }

    @Override
    public final PlaceUpdater savedPlaceDao() {
        return (PlaceUpdater) this.savedPlaceDaoLazy.getValue();
    }
}
