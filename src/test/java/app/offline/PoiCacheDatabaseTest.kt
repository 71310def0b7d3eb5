package app.offline

import android.database.sqlite.SQLiteDatabase
import app.places.flow.PlacesDataSource
import app.places2.PoiData
import app.places2.RankedPoi
import io.github.priterio.nextpoinative.data.PoiCacheDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PoiCacheDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private val now = System.currentTimeMillis()

    @After
    fun forget() {
        PoiCacheDatabase.instance = null
    }

    private fun database(): PoiCacheDatabase = PoiCacheDatabase.Companion.getDatabase(context)

    private fun poi(id: String, lat: Double, lon: Double, distance: Double) =
        RankedPoi(PoiData(id, "node", lat, lon, mapOf("amenity" to "bench")), distance, 90.0)

    @Test
    fun theCacheGivesBackTheLastListOfItsCategoryAndRadius() = runBlocking {
        val cache = PlacesDataSource(database().poiCacheDao())
        cache.updatePlace("bench", null, 52.52, 13.405, listOf(poi("1", 52.5201, 13.4052, 20.0), poi("2", 52.521, 13.406, 130.0)), now)
        val snapshot = cache.savePlace("bench", null, 52.52, 13.405, 86_400_000L, 5, now)!!
        assertEquals(listOf("1", "2"), snapshot.pois.map { (it as RankedPoi).poi.id })
        assertNull(cache.savePlace("bench", 500, 52.52, 13.405, 86_400_000L, 5, now))
        assertNull(cache.savePlace("toilets", null, 52.52, 13.405, 86_400_000L, 5, now))
        assertEquals(5, SQLiteDatabase.openDatabase(context.getDatabasePath("poi-cache.db").path, null, 0).use { it.version })
    }

    @Test
    fun aVersionOneFileOpensAtVersionFiveWithItsRows() = runBlocking {
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("poi-cache.db").apply { parentFile!!.mkdirs() }, null).use {
            it.execSQL("CREATE TABLE cached_pois (localId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, categoryId TEXT NOT NULL, radiusKey TEXT NOT NULL, queryLatitude REAL NOT NULL, queryLongitude REAL NOT NULL, rank INTEGER NOT NULL, poiId TEXT NOT NULL, poiLatitude REAL NOT NULL, poiLongitude REAL NOT NULL, tagsJson TEXT NOT NULL, distanceMeters REAL NOT NULL, bearingDegrees REAL NOT NULL, savedAtMillis INTEGER NOT NULL)")
            it.execSQL("INSERT INTO cached_pois (categoryId, radiusKey, queryLatitude, queryLongitude, rank, poiId, poiLatitude, poiLongitude, tagsJson, distanceMeters, bearingDegrees, savedAtMillis) VALUES ('bench', 'auto', 52.52, 13.405, 0, '1001', 52.5201, 13.4053, '{\"amenity\":\"bench\"}', 25.0, 40.0, $now)")
            it.version = 1
        }
        val snapshot = PlacesDataSource(database().poiCacheDao()).savePlace("bench", null, 52.52, 13.405, 86_400_000L, 5, now)!!
        assertEquals("1001", (snapshot.pois.single() as RankedPoi).poi.id)
        assertNull((snapshot.pois.single() as RankedPoi).poi.osmType)
    }

    @Test
    fun aCompletedOfflinePackageAnswersForPointsInside() = runBlocking {
        val db = database()
        val offline = PlacesDataSource(db.offlinePoiDao())
        offline.savePackage(OfflinePackageEntity("p", "Mitte", 52.50, 13.38, 52.54, 13.43, now, 0, 0, true))
        offline.savePois(listOf(
            OfflinePoiEntity(0, "p", "bench", "far", "node", 52.53, 13.42, "{}"),
            OfflinePoiEntity(0, "p", "bench", "near", "node", 52.5201, 13.4051, "{\"name\":\"Nah\"}"),
        ))
        val lookup = PlaceLookup(offline, PlacesDataSource(db.poiCacheDao()))
        val inside = lookup.savePlace("bench", null, 52.52, 13.405, 86_400_000L, 5, now)!!
        assertEquals(listOf("near", "far"), inside.pois.map { (it as RankedPoi).poi.id })
        assertEquals("Nah", (inside.pois[0] as RankedPoi).poi.tags["name"])
        assertNull(lookup.savePlace("bench", null, 48.0, 11.0, 86_400_000L, 5, now))
        offline.deletePackage("p")
        assertNull(lookup.savePlace("bench", null, 52.52, 13.405, 86_400_000L, 5, now))
    }
}
