/* Stand-in: kotlinx.coroutines' JobSupport (a CompletableDeferred's base) under its shrunk name; R = makeCompleting, which here completes it with the given outcome; e = the updater of its parent handle. */
package b8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface e1_2 {
    AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater.newUpdater(ParentHandle.class, Object.class, "handle");

    boolean R(Object outcome);

    /** The parent-handle field the updater reads. */
    final class ParentHandle {
        volatile Object handle;
    }
}
