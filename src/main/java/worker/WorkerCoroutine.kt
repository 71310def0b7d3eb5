/*
 * Dispatches to the wrapped worker: flag 0 fetches foreground info, others run doWork.
 */
package worker

import androidx.work.CoroutineWorker

class WorkerCoroutine(
    val worker: CoroutineWorker,
    val flag: Int
) {

    suspend fun run(): Any? {
        return when (flag) {
            0 -> worker.getForegroundInfo()
            else -> worker.doWork()
        }
    }
}
