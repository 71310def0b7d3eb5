/* Stand-in: Room's DBUtil.performSuspending and performInTransactionSuspending under a readable name (app.db.DbUtil and app.db.DatabaseRunner hand on to it), and Kotlin's lazy(mode) (createLazy). */
package util

import androidx.room.n0_2
import androidx.room.z0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

object SuspendUtils {
    /** Runs block on the connection: on an IO thread, or in place inside a suspending transaction. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> performSuspending(db: n0_2, block: (Any?) -> R, isReadOnly: Boolean, inTransaction: Boolean): R {
        if (coroutineContext[z0_2] != null) {
            return db.withConnection(isReadOnly, inTransaction, block) as R
        }
        return withContext(Dispatchers.IO) { db.withConnection(isReadOnly, inTransaction, block) as R }
    }

    /** Runs block in one transaction on the database's transaction thread. */
    @JvmStatic
    suspend fun <R> runInTransaction(db: n0_2, block: suspend () -> R): R {
        if (coroutineContext[z0_2] != null) {
            return block()
        }
        return withContext(db.transactionExecutor.asCoroutineDispatcher() + z0_2(null)) {
            db.beginTransaction()
            try {
                block().also { db.setTransactionSuccessful() }
            } finally {
                db.endTransaction()
            }
        }
    }

    @JvmStatic
    fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)
}
