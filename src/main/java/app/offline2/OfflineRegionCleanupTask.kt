package app.offline2

import app.offline.OfflinePackageEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The block the delete action of an offline package launches in the view model's scope: cleanupRegion. */
class OfflineRegionCleanup(
    private val vm: OfflineViewModel,
    private val region: OfflinePackageEntity,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { cleanupRegion(vm, region) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
