package app.update

import androidx.core.app.NotificationManagerCompat
import app.notification.UpdateNotifier

/**
 * [UpdateViewModel] üzerindeki güncelleme işlemlerini çalıştıran sınıf
 */
class DownloadStateCollector(val repository: UpdateViewModel) {
    suspend fun first() {
        repository.checkForUpdate()
    }

    suspend fun second() {
        // Loading is published before check() suspends, so observers see it during the check.
        repository.state.value = InstallLoading
        when (val result = repository.updateChecker.check()) {
            is InstallAvailable -> {
                repository.pendingUpdate = result
                repository.state.value = result
                UpdateNotifier.show(repository.application, result.name, result.code)
            }

            is InstallDismissed, is InstallError -> {
                repository.state.value = result
                // Only a dismissal cancels notification 42, and an error leaves it shown.
                if (result is InstallDismissed) {
                    // 42 numaralı bildirimi kaldır
                    NotificationManagerCompat.from(repository.application).cancel(null, 42)
                }
            }

            // Any other result from the check resets the state to idle instead of showing it.
            InstallIdle, InstallLoading, is InstallProgress, is InstallPaused -> {
                repository.state.value = InstallIdle
            }
        }
    }

    suspend fun third() {
        repository.proceed()
    }

    suspend fun fourth() {
        repository.skip()
    }
}
