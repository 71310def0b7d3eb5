package app.update

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.data.dataStore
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
        val context = vm.application
        try {
            val downloadId = vm.downloadStore.enqueue(
                context,
                update.href,
                sha256
            )
            // The pending download is recorded only after enqueue has returned an id.
            context.dataStore.edit { prefs -> savePendingDownload(prefs, update) }
            // Watching runs in viewModelScope, so start returns without waiting for the download.
            vm.viewModelScope.launch { vm.watchDownload(downloadId, sha256) }
        } catch (e: Exception) {
            // If either enqueue or the save throws, the pending record is cleared so no
            // half-started download stays stored.
            context.dataStore.edit { prefs -> clearPendingDownload(prefs) }
            vm.events.value = InstallError(
                "Download konnte nicht gestartet werden"
            )
        }
    }
}
