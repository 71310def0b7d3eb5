/*
 * Runs PoiServer.fetchNearby against a local server answering from a JSON file, checking that a
 * refused request and an unreachable server surface as different exception types.
 */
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
        // The property carries the port the server reports; stop clears it so it does not outlive
        // the test.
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
    fun aBadRequestAndAStoppedServerAreTheirOwnErrors() {
        // An empty category makes the server answer 400 with a message, which arrives as a
        // ServerSource carrying that status and text.
        val refused = runCatching { nearby("", 3, null) }.exceptionOrNull() as ServerSource
        assertEquals(400, refused.serverIndex)
        assertEquals("missing parameter: category", refused.serverLabel)
        server.stop()
        // Once the server is stopped, a valid request fails with OfflineSource instead.
        assertTrue(runCatching { nearby("bench", 3, null) }.exceptionOrNull() is OfflineSource)
    }
}
