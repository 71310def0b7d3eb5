package app.api

import app.offline.OfflineSource
import app.offline.ServerSource
import app.places2.RankedPoi
import app.server.PoiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
class PoiApiClientTest {
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = StandInServer.start(0, Path.of("stubs/server/pois.json"), null, 0, null)
        System.setProperty("nextpoi.poi.url", "http://127.0.0.1:${server.port()}/")
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("nextpoi.poi.url")
    }

    private fun nearby(category: String, limit: Int, radius: Int?): List<RankedPoi> =
        runBlocking { PoiServer().fetchNearby(52.5200, 13.4050, category, limit, radius) }

    @Test
    fun listsTheNearestOfTheCategoryFirstWithDistances() {
        val benches = nearby("bench", 3, null)
        assertEquals(listOf("1001", "1002", "1003"), benches.map { it.poi.id })
        assertTrue(benches.zipWithNext().all { (a, b) -> a.distanceMeters <= b.distanceMeters })
        assertEquals("Bank am Probeweg", benches[0].poi.tags["name"])
        assertEquals(listOf("1101", "1102"), nearby("toilets", 2, null).map { it.poi.id })
        assertTrue(nearby("bench", 10, 300).all { it.distanceMeters <= 300.0 })
    }

    @Test
    fun aBadRequestAndAStoppedServerAreTheirOwnErrors() {
        val refused = runCatching { nearby("", 3, null) }.exceptionOrNull() as ServerSource
        assertEquals(400, refused.serverIndex)
        assertEquals("missing parameter: category", refused.serverLabel)
        server.stop()
        assertTrue(runCatching { nearby("bench", 3, null) }.exceptionOrNull() is OfflineSource)
    }
}
