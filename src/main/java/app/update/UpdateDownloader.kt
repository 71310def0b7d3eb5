/*
 * Prepares a fresh APK download by deleting any earlier file at a fixed app-specific path and
 * storing that path and the expected checksum in the update DataStore. It then turns a relative
 * URL into an absolute one and enqueues a Wi-Fi-only DownloadManager request that writes to the
 * same path. The returned id is stored as well, so UpdateViewModel can later look up the
 * download's status.
 */
package app.update

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.edit
import app.prefs.UpdatePrefs
import app.prefs.updateDataStore
import java.io.File

class UpdateDownloader(private val context: Context) {
    /**
     * Startet Download der APK für das Update.
     * @param apkUrl Absolute URL oder relativer Pfad zur APK
     * @param sha256 Prüfsumme aus UpdateInfo
     * @return downloadId
     */
    suspend fun downloadApk(apkUrl: String, sha256: String): Long {
        val apkFile = File(context.getExternalFilesDir("downloads"), "update.apk")
        val apkPath = apkFile.absolutePath
        // Removing the old file first means a leftover from an earlier run cannot be mistaken for
        // the new download.
        apkFile.delete()
        context.updateDataStore.edit {
            it[UpdatePrefs.APK_PATH] = apkPath
            it[UpdatePrefs.APK_SHA256] = sha256
        }
        // A relative path such as "apk/app.apk" is joined to the base from the system property as
        // base + "/apk/app.apk". A trailing '/' on the base is trimmed first, so no double slash
        // appears.
        val absoluteUrl = if (apkUrl.startsWith("http://") || apkUrl.startsWith("https://")) {
            apkUrl
        } else {
            val baseUrl = System.getProperty("nextpoi.update.url", "https://updates.example").trimEnd('/')
            val path = if (apkUrl.startsWith("/")) apkUrl else "/$apkUrl"
            "$baseUrl$path"
        }
        val request = DownloadManager.Request(Uri.parse(absoluteUrl))
            .setDestinationInExternalFilesDir(
                context,
                "downloads",
                "update.apk"
            )
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setTitle("nextPOI Update")
        val downloadManager =
            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadId = downloadManager.enqueue(request)
        // The id is written only after enqueue returns, so a later restore sees either no id or a
        // real one.
        context.updateDataStore.edit {
            it[UpdatePrefs.DOWNLOAD_ID] = downloadId
        }
        return downloadId
    }
}
