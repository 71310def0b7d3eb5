/* Stand-in: another readable name of Room's DBUtil (execute = performSuspending, transaction = performInTransactionSuspending); hands on to util.SuspendUtils. */
package app.db

import androidx.room.n0_2
import util.SuspendUtils

object DatabaseRunner {
    @JvmStatic
    suspend fun <R> execute(db: n0_2, block: (Any?) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
        SuspendUtils.performSuspending(db, block, isReadOnly, inTransaction)

    @JvmStatic
    suspend fun <R> transaction(db: n0_2, block: suspend () -> R): R = SuspendUtils.runInTransaction(db, block)
}
