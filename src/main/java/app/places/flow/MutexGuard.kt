/*
 * Serializes suspending blocks behind one coroutine Mutex, either waiting for the lock or trying
 * it once and telling the block whether it was taken.
 */
package app.places.flow

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger

// the name passed in is not used
class MutexGuard(@Suppress("UNUSED_PARAMETER") name: String) {
    val mutex = Mutex()
    val counter = AtomicInteger(0)

    /**
     * The one-argument SuspendFlow constructor makes this a case 2 flow.
     */
    val updates = SuspendFlow(b4.y0_2(2, null, 0))

    fun getCount(): Int = counter.get()

    suspend fun runLocked(block: suspend () -> Any?): Any? = mutex.withLock {
        block()
    }

    suspend fun runWithLockStatus(block: suspend (Boolean) -> Any?): Any? {
        // tryLock never suspends. Unlock happens in finally only when the lock was taken, so a
        // throwing block still releases it.
        val isLocked = mutex.tryLock()
        return try {
            block(isLocked)
        } finally {
            if (isLocked) mutex.unlock()
        }
    }
}
