/* Stand-in: another readable name of Room's DBUtil; hands on to util.SuspendUtils. */
package app.db

import androidx.room.n0_2
import util.SuspendUtils

object DbUtil {
    @JvmStatic
    suspend fun <R> performSuspending(db: n0_2, block: (Any?) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
        SuspendUtils.performSuspending(db, block, isReadOnly, inTransaction)
}
