package app.update

import android.app.DownloadManager
import app.prefs.UpdatePrefs
import app.prefs.updateDataStore
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager

@RunWith(RobolectricTestRunner::class)
class UpdateDownloaderTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun request(id: Long): ShadowDownloadManager.ShadowRequest =
        Shadow.extract(shadowOf(app.getSystemService(DownloadManager::class.java)).getRequest(id))

    @Test
    fun relativeHrefResolvesAgainstTheUpdateUrlAndTheDownloadIsRemembered() {
        System.setProperty("nextpoi.update.url", "http://127.0.0.1:8099/")
        val id = runBlocking { UpdateDownloader(app).downloadApk("apk/a.apk", "ab12") }
        val request = request(id)
        assertEquals("http://127.0.0.1:8099/apk/a.apk", request.uri.toString())
        assertEquals(DownloadManager.Request.NETWORK_WIFI, request.allowedNetworkTypes)
        val prefs = runBlocking { app.updateDataStore.data.first() }
        val apk = File(app.getExternalFilesDir("downloads"), "update.apk")
        assertEquals(apk.absolutePath, prefs[UpdatePrefs.APK_PATH])
        assertEquals(apk.absolutePath, request.destination.path)
        assertEquals("ab12", prefs[UpdatePrefs.APK_SHA256])
        assertEquals(id, prefs[UpdatePrefs.DOWNLOAD_ID])
    }

    @Test
    fun absoluteHrefIsUsedUnchanged() {
        val id = runBlocking { UpdateDownloader(app).downloadApk("https://mirror.example/u.apk", "ab12") }
        assertEquals("https://mirror.example/u.apk", request(id).uri.toString())
    }
}
