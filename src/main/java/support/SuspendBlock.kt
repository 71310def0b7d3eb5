package support

import app.places.PlaceUpdater
import app.places.SavedPlaceEntity
import kotlin.coroutines.Continuation

/** The saved-places store's transaction body (kind 4): upserts the entity through the saved-place DAO. */
class SuspendBlock(
    private val owner: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = (owner as PlaceUpdater).syncPlace(value as SavedPlaceEntity)
}
