/* Stand-in: WorkManager's CoroutineWorker: doWork and getForegroundInfo as suspend functions (no work runs in this app). */
package androidx.work

abstract class CoroutineWorker {
    abstract suspend fun doWork(): Any?

    open suspend fun getForegroundInfo(): Any? = throw IllegalStateException("Not implemented")
}
