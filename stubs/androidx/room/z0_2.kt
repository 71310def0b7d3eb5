/* Stand-in: Room's TransactionElement, the coroutine-context mark of a running suspending transaction. */
package androidx.room

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class z0_2(transactionDispatcher: ContinuationInterceptor?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<z0_2>
}
