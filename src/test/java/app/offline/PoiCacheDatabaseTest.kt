/*
 * Saves a completed offline package with two bench POIs into PoiCacheDatabase, then asks
 * PlaceLookup for benches at points inside and outside it. Inside, both POIs come back nearest
 * first with their tags parsed from JSON. Outside the box, or once the package is deleted, the
 * lookup gives null.
 */
package app.offline

import app.places.flow.PlacesDataSource
import app.places2.RankedPoi
import io.github.priterio.nextpoinative.data.PoiCacheDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Before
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

    @Before
    fun forget() {
        // Clears the static instance so getDatabase does not return a database left from another
        // test.
        PoiCacheDatabase.instance = null
    }

    private fun database(): PoiCacheDatabase = PoiCacheDatabase.Companion.getDatabase(context)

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
        // The query point lies inside the box. "near" is about 13 m away (0.0001° in each
        // direction) and "far" about 1.5 km, so the expected order is near, then far.
        val inside = lookup.savePlace("bench", null, 52.52, 13.405, 86_400_000L, 5, now)!!
        assertEquals(listOf("near", "far"), inside.pois.map { (it as RankedPoi).poi.id })
        assertEquals("Nah", (inside.pois[0] as RankedPoi).poi.tags["name"])
        // 48.0, 11.0 lies outside the package box, so no answer is expected.
        assertNull(lookup.savePlace("bench", null, 48.0, 11.0, 86_400_000L, 5, now))
        offline.deletePackage("p")
        // After the delete, the same inside point gets null, since neither the package nor the poi
        // cache answers for it.
        assertNull(lookup.savePlace("bench", null, 52.52, 13.405, 86_400_000L, 5, now))
    }
}
