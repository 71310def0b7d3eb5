/*
 * Enqueues an APK download under Robolectric and reads the request back from the shadow download
 * service by the returned id. It checks that an absolute link is passed on unchanged and that the
 * request allows Wi-Fi only.
 */
package app.update

import android.app.DownloadManager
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
    @Test
    fun absoluteHrefIsUsedUnchangedOnWifiOnly() {
        val app = RuntimeEnvironment.getApplication()
        val id = runBlocking { UpdateDownloader(app).downloadApk("https://mirror.example/u.apk", "ab12") }
        // Shadow.extract turns the stored request into its shadow, whose fields show what the
        // downloader set.
        val request: ShadowDownloadManager.ShadowRequest =
            Shadow.extract(shadowOf(app.getSystemService(DownloadManager::class.java)).getRequest(id))
        assertEquals("https://mirror.example/u.apk", request.uri.toString())
        assertEquals(DownloadManager.Request.NETWORK_WIFI, request.allowedNetworkTypes)
    }
}
