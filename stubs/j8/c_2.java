/* Stand-in: kotlinx.coroutines' MutexImpl under its shrunk name: a library mutex, h = lock. */
package j8;

import kotlin.coroutines.Continuation;

public final class c_2 implements a_2 {
    /**
     * Always starts unlocked, while the library's MutexImpl takes a flag for its initial state.
     */
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object h(g7.c_2 continuation) {
        return mutex.lock(null, continuation);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
