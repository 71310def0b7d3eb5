/* Stand-in: Kotlin's CoroutineContext.Key under its shrunk name. */
package g7;

import kotlin.coroutines.CoroutineContext;

/**
 * Maps library keys to this name, and back again through key() and real(). The Job and interceptor
 * keys get their fixed shrunk singletons.
 */
public interface f_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    /** The library's own key that this one stands for. */
    default CoroutineContext.Key<?> key() {
        return this;
    }

    static f_2<?> of(CoroutineContext.Key<?> key) {
        if (key instanceof f_2) {
            return (f_2<?>) key;
        }
        if (key == kotlinx.coroutines.Job.Key) {
            return b8.r_2.e;
        }
        if (key == kotlin.coroutines.ContinuationInterceptor.Key) {
            return d_2.d;
        }
        // Each call makes a fresh wrapper for any other key, so two wrappers of one key never
        // compare equal, unlike the library key itself.
        return new f_2() {
            @Override
            public CoroutineContext.Key<?> key() {
                return key;
            }
        };
    }

    static CoroutineContext.Key real(CoroutineContext.Key<?> key) {
        return key instanceof f_2 ? ((f_2<?>) key).key() : key;
    }
}
