/*
 * Runs one update operation of UpdateViewModel inside a coroutine, chosen by kind. Only the
 * secondary constructor sets kind; with the primary one it stays 0, so the view model's
 * checkForUpdate runs. Kind 1 checks for an update inline and publishes the result to
 * _downloadState. Kind 2 starts the download, and any other value dismisses the update.
 */
package app.update

import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.CoroutineScope
import app.notification.UpdateNotifier

/**
 * [UpdateViewModel] üzerindeki güncelleme işlemlerini çalıştıran sınıf
 */
class DownloadStateCollector(val repository: UpdateViewModel) : suspend (CoroutineScope) -> Unit {
    private var kind = 0

    constructor(repository: UpdateViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(repository) { this.kind = kind }

    /**
     * Any kind other than 0, 1 or 2, negatives included, runs fourth.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) { 0 -> first(); 1 -> second(); 2 -> third(); else -> fourth() }

    suspend fun first() {
        repository.checkForUpdate()
    }

    suspend fun second() {
        // Loading is published first, so observers see it while the check suspends.
        repository._downloadState.value = InstallLoading
        when (val result = repository.updateChecker.checkForUpdate()) {
            is UpdateState.Available -> {
                // The update is stored before it is published, and the notification gets its
                // version name and code.
                repository.availableUpdate = result
                repository._downloadState.value = result
                UpdateNotifier.showUpdateNotification(repository.getApplication(), result.versionName, result.versionCode)
            }

            is InstallDismissed, is InstallError -> {
                repository._downloadState.value = result
                if (result is InstallDismissed) {
                    // 42 numaralı bildirimi kaldır
                    NotificationManagerCompat.from(repository.getApplication()).cancel(null, 42)
                }
            }

            // An idle or in-progress state from the checker is not passed on as it is. It is reset
            // to idle.
            InstallIdle, InstallLoading, is InstallProgress, is InstallPaused -> {
                repository._downloadState.value = InstallIdle
            }
        }
    }

    suspend fun third() {
        repository.startDownload()
    }

    suspend fun fourth() {
        repository.dismissUpdate()
    }
}
