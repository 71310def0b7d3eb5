/*
 * Carries one of several small jobs, picked by d, over two operands e and f, so that one Runnable
 * class can be handed to executors and handlers for unrelated work. The jobs are serial execution
 * for b1_2, posting activity callback registrations, merging sparse arrays, work-execution and
 * cancellation notices, constraint-state updates, and relaying map offline-region and snapshot
 * results. Operands are cast inside run, so a kind paired with the wrong types fails with
 * ClassCastException only when the task runs, not when it is built.
 */
package androidx.room;

import android.util.LongSparseArray;

import activity.CallbackRegistration;
import activity.HostActivity;
import activity.PendingCallback;

import collect.SparseArrayOps;

import constraints.ConstraintController;
import constraints.ConstraintListener;

import flow.StateSink;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineManager$getOfflineRegion$1;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegion$delete$1;
import org.maplibre.android.offline.OfflineRegion$invalidate$1;
import org.maplibre.android.offline.OfflineRegion$setObserver$1;
import org.maplibre.android.offline.OfflineRegion$updateMetadata$1;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;
import org.maplibre.android.snapshotter.MapSnapshot;
import org.maplibre.android.snapshotter.MapSnapshotter;

import state.ConstraintState;
import state.ConstraintsMet;
import state.ConstraintsNotMet;

import tracking.ConstraintTracker;

import util.AppFunctions;

import view.LongSparseHolder;

import work.ExecutionListener;
import work.ExecutionRegistry;
import work.StartToken;
import work.WorkStore;

import workimpl.StopTask;
import workimpl.WorkKey;
import workimpl.WorkLauncher;

public final class a1_2 implements Runnable {
    /**
     * Values 0 through 14 pick their own case; any other value, negative ones included, runs the
     * default work-cancellation branch.
     */
    public final int d;
    public final Object e;
    public final Object f;

    public a1_2(int kind, Object first, Object second) {
        this.d = kind;
        this.e = first;
        this.f = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.d;
        Object second = this.f;
        Object first = this.e;
        switch (kind) {
            case 0:
                Runnable runnable = (Runnable) first;
                b1_2 executor = (b1_2) second;
                // Kind 0 is what b1_2.a queues. The finally calls executor.c() even when runnable
                // throws, so the queue still advances; without it g would stay set and no later
                // task would start.
                try {
                    runnable.run();
                    return;
                } finally {
                    executor.c();
                }
            case 1:
                HostActivity host = (HostActivity) first;
                PendingCallback callback = (PendingCallback) second;
                // The registration is not done here. It is posted to host.uiExecutor and runs
                // later on that executor.
                host.uiExecutor.post(new CallbackRegistration(callback, host));
                return;
            case 2:
                SparseArrayOps.merge((LongSparseHolder) first, (LongSparseArray) second);
                return;
            case 3:
                ExecutionRegistry registry = (ExecutionRegistry) first;
                WorkKey workKey = (WorkKey) second;
                // Listeners are walked while holding registry.lock, so code that locks the same
                // object cannot change the list mid-loop. Each listener gets the same workKey with
                // false.
                synchronized (registry.lock) {
                    int size = registry.listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((ExecutionListener) registry.listeners.get(i)).onExecuted(workKey, false);
                    }
                }
                return;
            case 4:
                // Cases 4 through 12 only unpack the two operands and pass them to static helpers
                // of the map library's offline and snapshot classes, on whatever thread runs this
                // task.
                OfflineManager.b((OfflineManager.MergeOfflineRegionsCallback) first, (String) second);
                return;
            case 5:
                OfflineManager$getOfflineRegion$1.b((OfflineManager) first, (OfflineManager.GetOfflineRegionCallback) second);
                return;
            case 6:
                OfflineRegion$delete$1.a((OfflineRegion) first, (OfflineRegion.OfflineRegionDeleteCallback) second);
                return;
            case 7:
                OfflineRegion$invalidate$1.b((OfflineRegion) first, (OfflineRegion.OfflineRegionInvalidateCallback) second);
                return;
            case 8:
                OfflineRegion$setObserver$1.b((OfflineRegion.OfflineRegionObserver) first, (OfflineRegionError) second);
                return;
            case 9:
                OfflineRegion$setObserver$1.c((OfflineRegion.OfflineRegionObserver) first, (OfflineRegionStatus) second);
                return;
            case 10:
                OfflineRegion$updateMetadata$1.b((OfflineRegion.OfflineRegionUpdateMetadataCallback) first, (String) second);
                return;
            case 11:
                MapSnapshotter.b((MapSnapshotter) first, (MapSnapshot) second);
                return;
            case 12:
                MapSnapshotter.a((MapSnapshotter) first, (String) second);
                return;
            case 13:
                StopTask stopTask = (StopTask) first;
                StartToken startToken = (StartToken) second;
                ((WorkLauncher) stopTask.target).stop(startToken, 3);
                return;
            case 14:
                List list = (List) first;
                ConstraintTracker tracker = (ConstraintTracker) second;
                Iterator<ConstraintListener> it = list.iterator();
                while (it.hasNext()) {
                    ConstraintListener listener = it.next();
                    // The tracker state is read again for each listener. A listener whose
                    // controller reports a constraint gets a new ConstraintsNotMet carrying the
                    // controller's reason; otherwise it gets the shared ConstraintsMet instance.
                    Object currentState = tracker.currentState;
                    ConstraintController controller = listener.controller;
                    ConstraintState constraintState = controller.isConstrained(currentState)
                            ? new ConstraintsNotMet(controller.reason())
                            : ConstraintsMet.INSTANCE;
                    StateSink sink = listener.sink;
                    // Fails with NullPointerException before offer if the listener has no sink.
                    sink.getClass();
                    sink.offer(constraintState);
                }
                return;
            default:
                WorkStore workStore = (WorkStore) first;
                // The UUID is turned into its standard string form, because cancelWork looks work
                // up by that string.
                String uuid = ((UUID) second).toString();
                uuid.getClass();
                AppFunctions.cancelWork(workStore, uuid);
                return;
        }
    }
}
