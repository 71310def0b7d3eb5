/*
 * A suspend lambda that calls submitRequest with its stored values when invoked, passing name as
 * the query and postnr as the language.
 */
package app.offline

class RefreshJob(
    private val refreshRepository: RepositoryHandle,
    private val name: String,
    private val postnr: String,
    private val timestamp: Long,
    private val emptyList: ArrayList<Any>
) : suspend () -> Unit {

    override suspend fun invoke() {
        RefreshHelper.submitRequest(refreshRepository, name, postnr, timestamp, emptyList)
    }
}
