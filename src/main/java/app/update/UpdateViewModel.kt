/*
 * Drives the in-app update flow and exposes it as one StateFlow of UpdateState. On creation it
 * first reconciles what an earlier session left in the update DataStore (download id, APK path,
 * checksum, target version code) with DownloadManager and the file on disk, and only then asks
 * UpdateChecker for a newer version. startDownload records the target version, enqueues the
 * download through UpdateDownloader and re-enters restoreDownloadState, which polls a running
 * download once a second until it ends in onDownloadFinished or failDownload. Failure paths delete
 * the APK and clear the stored keys. Only a matching SHA-256 leads to ReadyToInstall.
 */
package app.update

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.UpdateNotifier
import app.prefs.UpdatePrefs
import app.prefs.updateDataStore
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class UpdateViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Keeps the last offered update even after downloadState has moved on, so startDownload can
     * still find it.
     */
    var availableUpdate: UpdateState.Available? = null

    val updateChecker = UpdateChecker()
    private val updateApi = UpdateApi()
    val apkInstaller = ApkInstaller()
    val _downloadState = MutableStateFlow<UpdateState>(UpdateState.Idle)
    val downloadState: StateFlow<UpdateState> = _downloadState.asStateFlow()

    init {
        // Restore runs before the check in one coroutine. A restored ReadyToInstall or Error is
        // therefore set first, and a shown update then replaces it with Available.
        viewModelScope.launch {
            restoreDownloadState()
            checkForUpdate()
        }
    }

    // Prüft die heruntergeladene APK gegen die erwartete Prüfsumme
    suspend fun onDownloadFinished(expectedSha256: String) {
        // The path comes from the DataStore rather than a parameter, so this checks whatever
        // UpdateDownloader stored.
        val app = getApplication<Application>()
        val apkPath = app.updateDataStore.data.first()[UpdatePrefs.APK_PATH]
        if (apkPath == null) {
            _downloadState.value = UpdateState.Error("APK path missing")
            return
        }
        // On a match only the download id is removed. Path and checksum stay, so cleanUpStaleApk
        // can verify the file again on a later start.
        if (verifySha256(apkPath, expectedSha256)) {
            app.updateDataStore.edit {
                it.remove(UpdatePrefs.DOWNLOAD_ID)
            }
            _downloadState.value = UpdateState.ReadyToInstall(apkPath)
            return
        }
        File(apkPath).delete()
        app.updateDataStore.edit {
            it.remove(UpdatePrefs.DOWNLOAD_ID)
            it.remove(UpdatePrefs.APK_PATH)
            it.remove(UpdatePrefs.APK_SHA256)
        }
        _downloadState.value = UpdateState.Error("SHA256-Prüfung fehlgeschlagen")
    }

    /**
     * The file is deleted only if a path is stored, but all three keys are cleared either way.
     */
    suspend fun failDownload() {
        val app = getApplication<Application>()
        val apkPath = app.updateDataStore.data.first()[UpdatePrefs.APK_PATH]
        if (apkPath != null) {
            File(apkPath).delete()
        }
        app.updateDataStore.edit {
            it.remove(UpdatePrefs.DOWNLOAD_ID)
            it.remove(UpdatePrefs.APK_PATH)
            it.remove(UpdatePrefs.APK_SHA256)
        }
        _downloadState.value = UpdateState.Error("Download fehlgeschlagen")
    }

    // Prüft Downloadstatus eines gespeicherten Downloads
    suspend fun restoreDownloadState() {
        val app = getApplication<Application>()
        val prefs = app.updateDataStore.data.first()
        val downloadId = prefs[UpdatePrefs.DOWNLOAD_ID]
        val apkPath = prefs[UpdatePrefs.APK_PATH]
        val sha256 = prefs[UpdatePrefs.APK_SHA256]
        // A true result from InstalledUpdateCleaner ends the restore before any download lookup.
        if (InstalledUpdateCleaner.cleanUpIfInstalled(app.updateDataStore, apkPath, 100094)) {
            return
        }
        // With no id there is no download to follow, so any leftover file is handled by
        // cleanUpStaleApk.
        if (downloadId == null) {
            cleanUpStaleApk(apkPath, sha256)
            return
        }
        // An id without a path cannot be verified, so id and checksum are dropped and the state is
        // left untouched.
        if (apkPath == null) {
            app.updateDataStore.edit {
                it.remove(UpdatePrefs.DOWNLOAD_ID)
                it.remove(UpdatePrefs.APK_SHA256)
            }
            return
        }
        val downloadManager = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val cursor = downloadManager.query(DownloadManager.Query().setFilterById(downloadId))
        // DownloadManager has no row for this id, so the keys are cleared without touching the
        // file or the state.
        if (!cursor.moveToFirst()) {
            cursor.close()
            app.updateDataStore.edit {
                it.remove(UpdatePrefs.DOWNLOAD_ID)
                it.remove(UpdatePrefs.APK_PATH)
                it.remove(UpdatePrefs.APK_SHA256)
            }
            return
        }
        val status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
        cursor.close()
        // Pending, running and paused all count as still in progress.
        if (status == DownloadManager.STATUS_PENDING || status == DownloadManager.STATUS_RUNNING ||
            status == DownloadManager.STATUS_PAUSED
        ) {
            // Polling starts only when a checksum exists, because onDownloadFinished needs it to
            // verify the file.
            if (sha256 != null && sha256.isNotBlank()) {
                // Laufenden Download bis zum Abschluss beobachten
                viewModelScope.launch {
                    while (true) {
                        val current = downloadManager.query(DownloadManager.Query().setFilterById(downloadId))
                        // A missing row during polling is treated like a failed download.
                        val currentStatus = if (current.moveToFirst()) {
                            current.getInt(current.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                        } else {
                            DownloadManager.STATUS_FAILED
                        }
                        current.close()
                        // Any other status falls through to the one-second delay and the next
                        // query.
                        when (currentStatus) {
                            DownloadManager.STATUS_SUCCESSFUL -> {
                                onDownloadFinished(sha256)
                                return@launch
                            }
                            DownloadManager.STATUS_FAILED -> {
                                failDownload()
                                return@launch
                            }
                        }
                        delay(1000)
                    }
                }
                return
            }
            // The download is in progress but has no checksum, so it could never be verified. The
            // file and keys are dropped and an error is shown.
            File(apkPath).delete()
            app.updateDataStore.edit {
                it.remove(UpdatePrefs.DOWNLOAD_ID)
                it.remove(UpdatePrefs.APK_PATH)
                it.remove(UpdatePrefs.APK_SHA256)
            }
            _downloadState.value = UpdateState.Error("Update-Metadaten fehlen")
            return
        }
        // Any other status drops the file and all keys without setting an error state.
        if (status != DownloadManager.STATUS_SUCCESSFUL) {
            File(apkPath).delete()
            app.updateDataStore.edit {
                it.remove(UpdatePrefs.DOWNLOAD_ID)
                it.remove(UpdatePrefs.APK_PATH)
                it.remove(UpdatePrefs.APK_SHA256)
            }
            return
        }
        // A download already marked successful at restore time is verified here directly, without
        // polling.
        if (sha256 == null || sha256.isBlank()) {
            File(apkPath).delete()
            app.updateDataStore.edit {
                it.remove(UpdatePrefs.DOWNLOAD_ID)
                it.remove(UpdatePrefs.APK_PATH)
                it.remove(UpdatePrefs.APK_SHA256)
            }
            _downloadState.value = UpdateState.Error("Update-Metadaten fehlen")
            return
        }
        // On success DOWNLOAD_ID stays stored, so the next restore repeats this lookup and
        // verification.
        if (verifySha256(apkPath, sha256)) {
            _downloadState.value = UpdateState.ReadyToInstall(apkPath)
            return
        }
        File(apkPath).delete()
        app.updateDataStore.edit {
            it.remove(UpdatePrefs.DOWNLOAD_ID)
            it.remove(UpdatePrefs.APK_PATH)
            it.remove(UpdatePrefs.APK_SHA256)
        }
        _downloadState.value = UpdateState.Error("SHA256-Prüfung fehlgeschlagen")
    }

    // Prüft auf neue Version
    suspend fun checkForUpdate() {
        val app = getApplication<Application>()
        val prefs = app.updateDataStore.data.first()
        val snoozedUntil = prefs[UpdatePrefs.SNOOZED_UNTIL] ?: 0L
        val snoozedVersionCode = prefs[UpdatePrefs.SNOOZED_VERSION_CODE] ?: 0
        val result = updateChecker.checkForUpdate()
        if (result is UpdateState.Available) {
            // A snooze hides only the snoozed version and only until its deadline. For example,
            // version 50 snoozed until T: if 51 arrives before T it is shown, and if 50 arrives
            // before T it is skipped, leaving the state unchanged. With nothing stored, both
            // values default to 0 and the time test always passes.
            if (System.currentTimeMillis() >= snoozedUntil || result.versionCode != snoozedVersionCode) {
                availableUpdate = result
                _downloadState.value = result
                UpdateNotifier.showUpdateNotification(app, result.versionName, result.versionCode)
            }
        } else if (result is UpdateState.UpToDate) {
            // Cancels notification id 42, the same id that dismissUpdate cancels.
            NotificationManagerCompat.from(app).cancel(42)
        }
    }

    suspend fun cleanUpStaleApk(apkPath: String?, sha256: String?) {
        val app = getApplication<Application>()
        val targetVersionCode = app.updateDataStore.data.first()[UpdatePrefs.TARGET_VERSION_CODE]
        // A stored target at or below 100094 takes this branch, which removes the file and all
        // three keys. For example, target 100090 leads to cleanup, while target 100100 goes on to
        // the file check.
        if (targetVersionCode != null && 100094 >= targetVersionCode) {
            // Update ist bereits installiert
            if (apkPath != null && apkPath.isNotBlank()) {
                // Deletion errors are swallowed so that the keys are still cleared.
                try {
                    File(apkPath).delete()
                } catch (e: Throwable) {
                }
            }
            app.updateDataStore.edit {
                it.remove(UpdatePrefs.APK_PATH)
                it.remove(UpdatePrefs.APK_SHA256)
                it.remove(UpdatePrefs.TARGET_VERSION_CODE)
            }
        } else if (apkPath != null && apkPath.isNotBlank()) {
            val file = File(apkPath)
            // The path is stored but the file is gone, so only the keys are removed.
            if (!file.exists()) {
                app.updateDataStore.edit {
                    it.remove(UpdatePrefs.APK_PATH)
                    it.remove(UpdatePrefs.APK_SHA256)
                }
            } else {
                // A file with no checksum, or one that fails the check, is deleted. A verified
                // file keeps its keys and sets ReadyToInstall.
                if (sha256 != null && sha256.isNotBlank() && verifySha256(apkPath, sha256)) {
                    _downloadState.value = UpdateState.ReadyToInstall(apkPath)
                    return
                }
                file.delete()
                app.updateDataStore.edit {
                    it.remove(UpdatePrefs.APK_PATH)
                    it.remove(UpdatePrefs.APK_SHA256)
                }
            }
        }
    }

    suspend fun dismissUpdate() {
        // Acts only while the state is Available.
        val update = downloadState.value as? UpdateState.Available ?: return
        val app = getApplication<Application>()
        app.updateDataStore.edit {
            // Snoozes this version code for one day from now, and checkForUpdate compares against
            // both stored values.
            it[UpdatePrefs.SNOOZED_UNTIL] = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)
            it[UpdatePrefs.SNOOZED_VERSION_CODE] = update.versionCode
        }
        NotificationManagerCompat.from(app).cancel(42)
        _downloadState.value = UpdateState.Idle
    }

    // Startet den Download
    fun startDownload() {
        // Falls back to the current state when no update was remembered, and returns if neither
        // holds one.
        val update = availableUpdate ?: (downloadState.value as? UpdateState.Available) ?: return
        availableUpdate = update
        viewModelScope.launch {
            val app = getApplication<Application>()
            app.updateDataStore.edit {
                // cleanUpStaleApk compares this value with 100094 on a later start.
                it[UpdatePrefs.TARGET_VERSION_CODE] = update.versionCode
            }
            UpdateDownloader(app).downloadApk(update.apkUrl, update.sha256)
            // The restore right after enqueue finds the id, path and checksum just stored and
            // starts polling the new download.
            restoreDownloadState()
        }
    }
}
