/*
 * Runs one of several jobs inside a coroutine, picked by actionCode, with the constructor fields
 * reused for a different purpose in each branch and cast to whatever type that branch needs. Code
 * 0 polls the system DownloadManager for downloadId every 500 ms and publishes progress to the
 * view model's _downloadState until the download succeeds, fails or has no row left. The other
 * codes pass downloadId, apiService, jobId and sometimes progressStore on to other objects. If the
 * fields don't match the chosen code, the casts throw ClassCastException.
 */
package app.update

import android.app.DownloadManager
import android.content.Context
import android.view.textclassifier.TextClassifier

/**
 * [actionCode] değerine göre indirme takibini ya da diğer bekleyen işi yürüten sınıf
 */
class DownloadProgressCollector(val actionCode: Int, val downloadId: Long, val apiService: Any, val progressStore: Any?, val jobId: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect(scope)

    suspend fun collect(receiver: Any?) {
        // Any code outside 0 to 4, negatives included, takes the else branch, so the receiver must
        // then be a t.c2_2.
        when (actionCode) {
            0 -> pollDownload()
            1 -> replaceInteraction()
            2 -> awaitThenDispatch()
            3 -> classifyText(receiver as TextClassifier)
            4 -> joinThenEmit()
            else -> animateOffset(receiver as t.c2_2)
        }
    }

    private suspend fun pollDownload() {
        val repository = apiService as UpdateViewModel
        val downloadManager = repository.getApplication<android.app.Application>().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        while (true) {
            val query = DownloadManager.Query().setFilterById(downloadId)
            val cursor = downloadManager.query(query)

            // An empty cursor means the manager has no row for downloadId. The loop then ends
            // without publishing any state or calling the view model.
            if (!cursor.moveToFirst()) {
                cursor.close()
                break
            }

            val status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))

            when (status) {
                DownloadManager.STATUS_RUNNING, DownloadManager.STATUS_PENDING, DownloadManager.STATUS_PAUSED -> {
                    val downloaded = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                    val total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                    // 2,500,000 of 10,000,000 bytes gives 0.25. If the total size is still unknown
                    // or zero, the value is 0f, which also avoids dividing by zero.
                    val progress = if (total > 0) downloaded.toFloat() / total else 0f

                    repository._downloadState.value = InstallProgress(progress)
                    // The cursor is closed before the delay, so no cursor stays open while the
                    // coroutine is suspended.
                    cursor.close()
                    // execute delay
                    kotlinx.coroutines.delay(500)
                }

                DownloadManager.STATUS_SUCCESSFUL -> {
                    cursor.close()
                    // For code 0, jobId must hold a String, because it is cast here only after a
                    // successful download.
                    repository.onDownloadFinished(jobId as String)
                    break
                }

                else -> {
                    // This catches STATUS_FAILED and any other status. Polling stops after
                    // failDownload.
                    cursor.close()
                    repository.failDownload()
                    break
                }
            }
        }
    }

    private suspend fun replaceInteraction() {
        val holder = apiService as w0.v0_2<Any?>
        val source = jobId as u.j_2?
        val previous = holder.value as u.l?
        if (previous != null) {
            // Önceki değer iptal edilip temizlenir
            val cancel = u.k_2(previous)
            // The object built from the old value is sent, and the holder is cleared, before the
            // new value is made. Only the newest object stays stored.
            source?.b(cancel)
            holder.value = null
        }
        val current = u.l(downloadId)
        source?.b(current)
        holder.value = current
    }

    private suspend fun awaitThenDispatch() {
        (progressStore as j0.g_2).t?.invoke()
        (apiService as k0.e_2).a(jobId as j0.f_2)
    }

    private suspend fun classifyText(classifier: TextClassifier) {
        o0.q_2.a(apiService as o0.q_2, jobId as CharSequence, downloadId, classifier)
    }

    private suspend fun joinThenEmit() {
        val source = jobId as u.j_2
        (apiService as b8.x0_2).w()
        // These are sent only after apiService.w() returns: first the object made from downloadId,
        // then the one made from it.
        val press = u.l(downloadId)
        val release = u.m_2(press)
        source.b(press)
        source.b(release)
    }

    private suspend fun animateOffset(scope: t.c2_2) {
        val logic = apiService as t.e2_2
        val target = logic.g(downloadId)
        val block = d0.q_2(jobId as r7.u_2, logic, scope, 4)
        p.d_2.c(0f, target, 0f, p.d_2.m(0f, 0f, null, 7), block)
    }
}
