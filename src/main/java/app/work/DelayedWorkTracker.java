/*
 * Bundles the settings, clock and batch-state store given to the constructor with an initially
 * empty pendingWork map and a log tag built from the class's name.
 */
package app.work;

import java.util.HashMap;

import app.places.flow.Clock;
import worker.SubmitBatchState;
import worker.WorkLog;

public final class DelayedWorkTracker {
    public final static String TAG = WorkLog.tag("DelayedWorkTracker");

    public final WorkConfig settings;
    public final Clock clock;
    public final SubmitBatchState store;
    public final HashMap pendingWork = new HashMap<>();

    public DelayedWorkTracker(WorkConfig workConfig, Clock clock, SubmitBatchState store) {
        this.settings = workConfig;
        this.clock = clock;
        this.store = store;
    }
}
