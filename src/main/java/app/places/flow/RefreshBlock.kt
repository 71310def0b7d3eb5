package app.places.flow

import app.offline.RefreshHelper
import kotlin.coroutines.Continuation

/** The POI-cache refresh transaction: replaces the rows of one category and radius key. */
class RefreshBlock(
    private val repository: RefreshHelper,
    private val categoryId: String,
    private val radiusKey: String,
    private val pois: List<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = RefreshHelper.submitBatch(repository, categoryId, radiusKey, pois)
}
