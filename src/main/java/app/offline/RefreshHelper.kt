/*
 * Static helpers that write refresh data to a RepositoryHandle's database through DatabaseRunner,
 * each issuing its statements one after another in a fixed order.
 */
package app.offline

import app.db.DatabaseRunner
import app.places.flow.RefreshBlock
import app.query.TimestampBlock
import ui.dispatch.LambdaBlock

abstract class RefreshHelper {

    companion object {

        @JvmStatic
        suspend fun submitRequest(
            repository: RefreshHelper,
            query: String,
            language: String,
            timestamp: Long,
            list: ArrayList<Any>
        ) {
            // The cast requires the repository to be a RepositoryHandle, and it smart-casts
            // repository so that .db works below. The timestamp statement runs first and on its
            // own, outside the transaction that follows.
            DatabaseRunner.execute((repository as RepositoryHandle).db, TimestampBlock(timestamp, 2), false, true)

            DatabaseRunner.transaction(
                repository.db,
                RefreshBlock(repository, query, language, list, null)
            )
        }

        @JvmStatic
        suspend fun submitBatch(
            refreshRepository: RefreshHelper,
            name: String,
            postnr: String,
            districts: List<Any?>
        ) {
            // This statement always runs, even when districts is empty.
            DatabaseRunner.execute((refreshRepository as RepositoryHandle).db, LambdaBlock(6, name, postnr), false, true)

            // The second statement only runs when there is something to store.
            if (districts.isNotEmpty()) {
                DatabaseRunner.execute(refreshRepository.db, LambdaBlock(7, refreshRepository, districts), false, true)
            }
        }
    }
}
