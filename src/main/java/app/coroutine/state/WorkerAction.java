/*
 * Runs one of several small UI and work actions, selected by an integer kind, against up to three
 * stored arguments, so that one Action type can stand in for many closures. The (first, second,
 * third, kind) constructor sets them. invoke casts each argument to the type its branch expects
 * and returns that branch's result, or Unit for actions run only for their effect. The branches
 * cover bring-into-view scrolling, sheet and drawer control, map intents, composer state swaps,
 * span merging, Worker progress writes and item sessions.
 */
package app.coroutine.state;

import app.update.UpdateViewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.q_2;
import androidx.room.RoomDatabase;
import androidx.room.q0;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import kotlin.Unit;

import lists.CollectionUtils;
import lists.DistanceFormatter;

import node.NodeCoordinates;

import java.util.List;
import java.util.UUID;

import collection.IndexMap;

import worker.Logger;
import worker.WorkData;
import worker.WorkState;

import app.places2.PoiCategory;
import app.places2.PoiData;
import app.places2.RankedPoi;
import app.places2.SavedPlace;

import lang.IntRef;

import material.DrawerController;
import material.SheetController;
import material.SheetPosition;
import material.SheetTask;

import scroll.RequestQueue;
import scroll.ScrollNode;
import scroll.ScrollTarget;
import scroll.ViewBlock;
import scroll.ViewRequest;

import runtime.Anchor;
import runtime.ContentRef;
import runtime.GroupReader;
import runtime.RepositoryHandle;
import runtime.SlotWriter;
import runtime.Composer;
import runtime.MutableState;

import changes.ChangeList;
import changes.ChangeTracker;
import changes.GroupBuckets;


import app.holder.EntityInserter;
import app.holder.ProgressDao;
import app.holder.ProgressEntry;
import app.holder.Spec;
import check.Preconditions;
import errors.Failures;
import function.Action;
import function.OnValueChange;
import geometry.Bounds;
import gesture.DrawerTask;
import items.ItemRegistry;
import items.ItemSession;
import items.ItemSnapshot;
import items.ItemWriter;
import mapping.RangeMapping;
import range.IndexRange;
import spans.Span;
import spans.SpanList;
import sync.PendingTask;
import sync.StateCounter;
import sync.TaskBracket;
import unit.IntSizes;
import vector.ObjectVector;
import workutil.ProgressUpdater;

public final class WorkerAction implements Action {
    /**
     * Arguments of the chosen action. Their runtime types must match the casts in the branch
     * picked by kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Values 0 to 11 have their own case. Any other value goes to the default branch, which builds
     * an ItemSession.
     */
    public final int kind;

    /**
     * Fixes kind to 8, the composer-swap branch. The ContentRef argument is not stored.
     */
    public WorkerAction(Composer first, ChangeList second, GroupReader third, ContentRef content) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                RequesterNode layoutNode = (RequesterNode) first;
                Bounds local =
                        RequesterNode.localBounds(layoutNode, (NodeCoordinates) second, (q_2) third);
                // A request with no local bounds yields null.
                if (local == null) return null;
                ScrollNode owner = layoutNode.scrollNode;
                long size = owner.size;
                // A zero size means the scroll node has not been placed yet, so illegalState is
                // called before any offset is computed.
                if (IntSizes.equal(size, 0L)) {
                    Preconditions.illegalState("Expected BringIntoViewRequester to not be used before parents are " +
                            "placed.");
                }
                // flips the sign bit of both packed halves
                return local.translate(owner.computeOffset(local, size, 0L) ^
                        0x8000000080000000L);
            }
            case 1: {
                // Runs the task, then decrements the counter once, but only if bits 27 to 30 of
                // its value equal op.value. For example, with op.value 3 and a counter of (3 <<
                // 27) + 5, the new value is (3 << 27) + 4; any other value in those bits leaves it
                // unchanged. The compare-and-set retry repeats the check if another thread changed
                // the counter in between.
                PendingTask task = (PendingTask) first;
                TaskBracket bracket = (TaskBracket) second;
                IntRef op = (IntRef) third;
                task.execute();
                StateCounter tracker = (StateCounter) bracket.counter;
                int kind = op.value;
                for (;;) {
                    int current = tracker.get();
                    int next = ((current >>> 27) & 0xF) == kind ? current - 1 :
                            current;
                    if (tracker.compareAndSet(current, next)) break;
                }
                return (Unit.INSTANCE);
            }
            case 2: {
                Context context = (Context) first;
                UpdateViewModel model = (UpdateViewModel) second;
                Action fallback = (Action) third;
                Context appContext = context.getApplicationContext();
                // Below API 26 no install permission is checked. From 26 the download needs
                // canRequestPackageInstalls, otherwise the fallback runs. A null model or fallback
                // does nothing.
                if (Build.VERSION.SDK_INT < 26) {
                    if (model != null ) model.startDownload();
                } else if (appContext.getPackageManager().canRequestPackageInstalls()) {
                    if (model != null) model.startDownload();
                } else if (fallback != null) {
                    fallback.invoke();
                }
                return (Unit.INSTANCE);
            }
            case 3: {
                SheetController scaffold = (SheetController) first;
                CoroutineScope scope = (CoroutineScope) second;
                SheetController sheet = (SheetController) third;
                // The sheet task is launched only if the scaffold's confirmChange accepts the
                // Expanded position. TRUE is returned either way.
                if ((Boolean) scaffold.sheetState.confirmChange.invoke(SheetPosition.Expanded)) {
                    CoroutineLauncher.launch(scope, null, null,
                            new SheetTask(sheet, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 4: {
                Context context = (Context) first;
                RankedPoi item = (RankedPoi) second;
                String fallback = (String) third;
                PoiData poi = item.poi;
                double lat = poi.latitude;
                double lng = poi.longitude;
                String encodedQuery = Uri.encode(fallback);
                // Builds a geo URI that centres on the point and labels it with the encoded name.
                // For example, lat 1.5, lng 2.0 and "Main St" give
                // geo:1.5,2.0?q=1.5,2.0(Main%20St).
                String query = "geo:" + lat + "," + lng + "?q=" + lat + "," + lng + "(" +
                        encodedQuery + ")";
                Uri uri = Uri.parse(query);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // NEW_TASK is required when the context is not an Activity; without it,
                // startActivity rejects the call.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 5: {
                ScrollNode node = (ScrollNode) first;
                ScrollTarget layer = (ScrollTarget) second;
                ViewBlock block = (ViewBlock) third;
                // Resumes pending bring-into-view requests from the newest end. Each request whose
                // bounds are null or already visible is removed and its continuation resumed with
                // Unit. The loop stops at the first request that is still not visible, leaving it
                // and all older ones queued.
                RequestQueue earlierRequests = node.requestQueue;
                while (true) {
                    ObjectVector vector = earlierRequests.requests;
                    int size = vector.size;
                    if (size == 0) break;
                    if (size == 0) {
                        Failures.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    ViewRequest item = (ViewRequest) vector.content[size - 1];
                    Bounds local = (Bounds) item.boundsProvider.invoke();
                    if (local != null && !ScrollNode.isVisible(node, local, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector pending = earlierRequests.requests;
                    ViewRequest popped = (ViewRequest) pending.removeAt(pending.size - 1);
                    popped.continuation.resume(Unit.INSTANCE);
                }
                // A pending reveal is cleared only once the focused bounds are visible.
                if (node.revealPending) {
                    Bounds local = (Bounds) node.focusedBounds.invoke();
                    if (local != null && ScrollNode.isVisible(node, local, 0L, 0L, 3)) {
                        node.revealPending = false;
                    }
                }
                // Stores the block's offset relative to the node in the target layer, after the
                // queue has been processed.
                long relative = ScrollNode.relativeOffset(node, block, 0L);
                layer.offset = relative;
                return (Unit.INSTANCE);
            }
            case 6: {
                DrawerController drawer = (DrawerController) first;
                CoroutineScope scope = (CoroutineScope) second;
                MutableState opened = (MutableState) third;
                // When the drawer is open, a DrawerTask is launched and the opened state is set to
                // false. A closed drawer leaves both untouched.
                if (drawer.isOpen()) {
                    CoroutineLauncher.launch(scope, null, null,
                            new DrawerTask(drawer, null, 2), 3);
                    opened.setValue(Boolean.FALSE);
                }
                return (Unit.INSTANCE);
            }
            case 7: {
                OnValueChange delete = (OnValueChange) first;
                SavedPlace place = (SavedPlace) second;
                MutableState changed = (MutableState) third;
                // The place is deleted before the state is cleared.
                delete.invoke(place);
                changed.setValue(null);
                return (Unit.INSTANCE);
            }
            case 8: {
                Composer applier = (Composer) first;
                ChangeList outer = (ChangeList) second;
                GroupReader block = (GroupReader) third;
                // Swaps in the given change list, the given reader and empty node-count tables on
                // the composer, with change tracking disabled. Each is restored in its own
                // finally, innermost first, so the composer and tracker return to their earlier
                // values even though the body throws.
                ChangeTracker tracker = applier.changeTracker;
                ChangeList previous = tracker.changeList;
                try {
                    tracker.changeList = outer;
                    GroupReader contextReducer = applier.reader;
                    int[] indices = applier.nodeCounts;
                    IndexMap earlierMap = applier.nodeCountMap;
                    applier.nodeCounts = null;
                    applier.nodeCountMap = null;
                    try {
                        applier.reader = block;
                        boolean contextFix = tracker.enabled;
                        try {
                           tracker.enabled = false;
                           // the wrapped body always ends by throwing
                           throw null;
                        } finally {
                            tracker.enabled = contextFix;
                        }
                    } finally {
                        applier.reader = contextReducer;
                        applier.nodeCounts = indices;
                        applier.nodeCountMap = earlierMap;
                    }
                } finally {
                    tracker.changeList = previous;
                }
            }
            case 9: {
                Anchor anchor = (Anchor) first;
                SlotWriter table = (SlotWriter) second;
                GroupBuckets buckets = (GroupBuckets) third;
                // A null anchor keeps the writer's current group. Otherwise the writer advances by
                // the distance to the anchor, so anchor index 12 and current group 5 give
                // advanceBy(7).
                if (anchor != null) {
                    int idx = table.anchorIndex(anchor);
                    table.advanceBy(idx - table.currentGroup);
                }
                List spans = DistanceFormatter.spansOf(table, null,
                        (int) table.currentGroup, null);
                Span lastSpan = (Span) CollectionUtils.lastOrNull((List) spans);
                // The key of the last span, or null when there are no spans, selects the extra
                // spans from buckets.
                Integer lastIndex = lastSpan == null ? null : lastSpan.key;
                List extra = buckets.spansFor(lastIndex);

                List combined;
                // When there is a key and the extra list is non-empty, the first extra span is
                // replaced by one with the same start, a null middle value and the last span's
                // key. Otherwise the extra spans are used as they are.
                if (lastIndex != null && !extra.isEmpty()) {
                    Span first = (Span) CollectionUtils.first(extra);
                    List rest = CollectionUtils.tail(extra);
                    combined = CollectionUtils.concat(
                            q0.z(new Span(first.start, null, lastIndex)), rest);
                } else {
                    combined = extra;
                }

                // The result is the writer's spans followed by the adjusted extra spans.
                return new SpanList(CollectionUtils.concat(spans, combined));
            }
            case 10: {
                ProgressUpdater store = (ProgressUpdater) first;
                UUID id = (UUID) second;
                WorkData progress = (WorkData) third;
                // Throws a NullPointerException at once if the store is null.
                store.getClass();
                String workId = id.toString();
                Logger.get().debug(ProgressUpdater.TAG,
                        "Updating progress for " + id + " (" + progress + ")");
                WorkDatabase database = store.database;
                // The lookup and the insert share one outer transaction on the work database.
                // endTransaction always runs, and setTransactionSuccessful is reached only if
                // nothing threw.
                database.beginTransaction();
                try {
                    Spec spec =
                            database.g().findSpec(workId);
                    // When no spec exists for the id, an IllegalStateException is thrown; the
                    // catch below logs it and rethrows it.
                    if (spec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must "
                                        + "complete before a ListenableWorker signals completion of "
                                        + "work by returning an instance of Result.");
                    }
                    WorkState state = spec.state;
                    // Progress is stored only for RUNNING work. Any other state only logs a
                    // warning and still commits the outer transaction.
                    if (state == WorkState.RUNNING) {
                        ProgressEntry entry = new ProgressEntry(workId, progress);
                        ProgressDao dao = database.f();
                        RoomDatabase roomDb = (WorkDatabase_Impl) dao.database;
                        roomDb.assertNotSuspendingTransaction();
                        // The insert runs in its own begin/end pair on the progress DAO's
                        // database, inside the outer transaction.
                        roomDb.beginTransaction();
                        try {
                            ((EntityInserter) dao.inserter).insert(entry);
                            roomDb.setTransactionSuccessful();
                        } finally {
                            roomDb.endTransaction();
                        }
                    } else {
                        Logger.get().warning(ProgressUpdater.TAG,
                                        "Ignoring setProgressAsync(...). WorkSpec (" + workId +
                                                ") is not in a RUNNING state.");
                    }
                    database.setTransactionSuccessful();
                } catch (Throwable t) {
                    Logger.get().error(ProgressUpdater.TAG,
                            "Error updating Worker progress", t);
                    // Every failure is logged and then rethrown unchanged.
                    throw t;
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            case 11: {
                OnValueChange dismiss = (OnValueChange) first;
                PoiCategory category = (PoiCategory) second;
                MutableState menuState = (MutableState) third;
                // The menu is closed before the dismiss callback receives the category id.
                menuState.setValue(Boolean.FALSE);
                dismiss.invoke(category.id);
                return (Unit.INSTANCE);
            }
            default: {
                RepositoryHandle remembered = (RepositoryHandle) first;
                ItemRegistry registers = (ItemRegistry) second;
                ItemWriter writer = (ItemWriter) third;
                // Builds a session from the snapshot the handle holds now and a range mapping over
                // the registry's current range, paired with the writer.
                ItemSnapshot next = (ItemSnapshot) remembered.getValue();
                RangeMapping combined =
                        new RangeMapping((IndexRange) registers.holder.range.getValue(), next);
                return new ItemSession(registers, next, writer, combined);
            }
        }
    }

    /**
     * Takes the arguments before kind, the reverse of DispatchTask's (kind, payload) order.
     */
    public WorkerAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
