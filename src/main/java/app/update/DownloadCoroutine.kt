package app.update

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.prefs.UpdatePrefs
import app.prefs.updateDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DownloadCoroutine {

    /** Ruft den Handler des Knotens mit der gepackten Position als Offset auf. */
    suspend fun invokeHandler(scope: CoroutineScope, node: t.n0_2, packedOffset: Long) {
        node.O.invoke(scope, q1.b_2(packedOffset))
    }

    /**
     * Startet den Download des angebotenen Updates, merkt ihn im DataStore vor und überwacht ihn.
     * Schlägt der Start fehl, wird der Download-Zustand zurückgesetzt und ein [InstallError] gemeldet.
     */
    suspend fun start( vm: UpdateViewModel, update: UpdateAvailable ) {
        val sha256 = update.sha256
        val context = vm.getApplication<android.app.Application>()
        try {
            val downloadId = UpdateDownloader(context).downloadApk(
                update.apkUrl,
                sha256
            )
            // The pending download is recorded only after enqueue has returned an id.
            context.updateDataStore.edit { prefs -> prefs[UpdatePrefs.TARGET_VERSION_CODE] = update.versionCode }
            // Watching runs in viewModelScope, so start returns without waiting for the download.
            vm.viewModelScope.launch { vm.restoreDownloadState() }
        } catch (e: Exception) {
            // If either enqueue or the save throws, the pending record is cleared so no
            // half-started download stays stored.
            context.updateDataStore.edit { prefs -> prefs.remove(UpdatePrefs.DOWNLOAD_ID); prefs.remove(UpdatePrefs.APK_PATH); prefs.remove(UpdatePrefs.APK_SHA256) }
            vm._downloadState.value = InstallError(
                "Download konnte nicht gestartet werden"
            )
        }
    }
}
