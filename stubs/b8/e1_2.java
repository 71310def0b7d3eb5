/* Stand-in: kotlinx.coroutines' JobSupport under its shrunk name; e is the updater of its parent handle, R makeCompleting. */
package b8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class e1_2 {
    public static final AtomicReferenceFieldUpdater e =
            AtomicReferenceFieldUpdater.newUpdater(e1_2.class, Object.class, "parentHandle");
    volatile Object parentHandle;

    public abstract boolean R(Object outcome);
}
