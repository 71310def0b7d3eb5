/* Stand-in: Room's createFlow under a readable name. */
package dbflow

import androidx.room.n0_2
import u4.j_2

object FlowFactory {
    @JvmStatic
    fun createFlow(db: n0_2, tables: Array<String>, block: (Any?) -> Any?): j_2 = j_2(db, tables, block)
}
