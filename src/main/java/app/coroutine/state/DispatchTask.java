/*
 * Runs one of many small actions, chosen by an integer kind, against a single payload object, so
 * that one Action type can stand in for many closures. The (kind, payload) constructor picks the
 * branch. invoke casts the payload to the type that branch expects and returns its result, or Unit
 * for actions run only for their effect. The branches cover Room and SQLite setup, job
 * rescheduling, saved-state bundles, input-method lookups, node invalidation and a state-flow
 * update. Kind 20 hands off to drainChanges, which flushes change notifications under the
 * notifier's lock. Any Throwable raised inside invoke leaves through rethrow unchanged, whether it
 * is checked or not.
 */
package app.coroutine.state;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.u0_2;
import androidx.room.RoomDatabase;
import androidx.room.k_2;
import androidx.room.q0;
import androidx.room.x0_2;
import androidx.work.impl.WorkDatabase;

import coroutines.CoroutineScope;

import activity.EventDispatcher;
import activity.EventRegistration;

import kotlin.Unit;
import core.ValuePair;

import text.OffsetState;
import text.TextProvider;

import flow.StateFlow;

import res.Resource;

import observer.ChangeNotifier;
import observer.ObservedScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Callable;

import collection.ObjectSet;

import input.InputHost;
import input.InputTarget;

import work.RescheduleParams;
import work.Schedulers;
import work.WorkRuntime;

import paint.CachedPaintSource;
import paint.PaintSource;

import scroll.ScrollableState;

import runtime.SizeState;

import app.offline2.OfflineUiState;
import app.offline2.OfflineViewModel;
import app.offline2.ReadyState;
import app.places.flow.FileRegistry;
import app.places.flow.RefHolder;
import app.holder.SpecDao;
import app.workers.DispatchingAction;

import bundle.BundleWriter;
import compat.ActivityOptionsHelper;
import contexts.ContextUtils;
import database.OpenCallback;
import database.Statement;
import draw.DrawNode;
import function.Action;
import function.OnValueChange;
import geometry.Bounds;
import geometry.SizeValue;
import handles.CloseableHandle;
import handles.EmptyValues;
import jobs.JobSchedulerHelper;
import jobs.JobSchedulers;
import lookup.AttachedNode;
import lookup.NodeLookup;
import modifier.ModifierNode;
import node.LayoutNodeUtils;
import painter.SizedPainter;
import saveable.SaveableEntry;
import saveable.SaveableRegistry;
import saveable.Saver;
import sqlite.HelperConfig;
import sqlite.OpenHelper;
import strings.StringUtils;
import textfield.TextFieldNode;
import values.ValueHolder;
import vector.ObjectVector;
import worker.Checks;
import workutil.WorkTasks;

public final class DispatchTask implements Action {
    /**
     * Argument of the chosen action. Its runtime type must match the cast in the branch selected
     * by kind, or invoke fails with a ClassCastException.
     */
    public final Object payload;
    /**
     * Selects the invoke branch. Values 0 to 28 have their own case, and every other value, such
     * as 29, falls to the default branch, which expects an OfflineViewModel.
     */
    public final int kind;

    /**
     * Fixes kind to 8, so invoke returns the payload's cached value. The long argument is not
     * stored anywhere.
     */
    public DispatchTask(PaintSource job, long ignoredTimeout) {
        this.kind = 8;
        this.payload = job;
    }

    /**
     * Delivers pending changes: for every observed scope, it calls the scope's callback once per
     * element in its changed set and then empties the set. The pass runs under notifier.lock and
     * only when notifying is not already set, which stops a callback that reaches this method from
     * starting a nested pass. notifying is reset in finally, so a throwing callback cannot leave
     * it stuck. The whole step repeats while takePending returns true, and then Unit is returned.
     */
    private final Object drainChanges() {
        ChangeNotifier notifier = (ChangeNotifier) payload;
        do {
            synchronized (notifier.lock) {
                if (!notifier.notifying) {
                    notifier.notifying = true;
                    try {
                        ObjectVector scopes = notifier.scopes;
                        Object[] content = scopes.content;
                        int size = scopes.size;
                        for (int i = 0; i < size; i++) {
                            ObservedScope scope = (ObservedScope) content[i];
                            ObjectSet changed = scope.changed;
                            OnValueChange callback = scope.callback;
                            Object[] elements = changed.elements;
                            long[] metadata = changed.metadata;
                            // Elements sit in groups of eight, with one metadata byte per slot.
                            // Index length minus 2 is the last group read, so a metadata array of
                            // length 3 gives lastGroup 1, and groups 0 and 1 are visited.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // skip groups in which every slot is empty or deleted
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Earlier groups scan 8 slots and the last group scans 7.
                                        // For group 0 with lastGroup 1, ~(-1) is 0 and the shift
                                        // gives 0, so 8 slots. For group 1, ~0 is negative and the
                                        // shift gives 1, so 7 slots.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // a clear high bit marks an occupied slot
                                            if ((word & 0xffL) < 128L) {
                                                // The element index is group times 8 plus slot, so
                                                // group 1, slot 2 reads elements[10].
                                                callback.invoke(elements[(group << 3) + slot]);
                                            }
                                            // Moves the next slot's metadata byte into the low
                                            // byte tested above.
                                            word >>= 8;
                                        }
                                        // Only the last group gets a short scan, so a short scan
                                        // ends the walk.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // The set is emptied after its callbacks, so a repeat of the outer
                            // do-while loop does not deliver the same elements again.
                            changed.clear();
                        }
                    } finally {
                        notifier.notifying = false;
                    }
                }
            }
        } while (notifier.takePending());
        return Unit.INSTANCE;
    }

    /**
     * All branches run inside one try, so every Throwable, including checked ones from
     * Callable.call or PendingIntent.send, goes out through rethrow without being wrapped.
     */
    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: return ((Bounds) payload);
                case 1: return (u0_2.h((f1_2) payload));
                case 2: {
                    RoomDatabase database = ((k_2) payload).a;
                    // True when the database is not in compatibility mode, or when it is in that
                    // mode but already open. False only for a compatibility-mode database that is
                    // not open.
                    return !(database.inCompatibilityMode() && !database.isOpenInternal$room_runtime());
                }
                case 3: {
                    ((Runnable) payload).run();
                    return Unit.INSTANCE;
                }
                // Returns the Callable's result. A checked exception it throws leaves invoke
                // unchanged through rethrow.
                case 4: return ((Callable) payload).call();
                case 5: {
                    // Compiles the SQL text returned by the payload's d() on the RoomDatabase held
                    // in its a field, and returns the compiled statement.
                    x0_2 statement = (x0_2) payload;
                    String query = statement.d();
                    return ((RoomDatabase) statement.a).compileStatement(query);
                }
                case 6: {
                    File file = (File) payload;
                    // Removes the file's absolute path from activePaths while holding
                    // FileRegistry.lock, so the removal cannot interleave with other code that
                    // locks the same object.
                    synchronized (FileRegistry.lock) {
                        FileRegistry.activePaths.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                }
                case 7: return (new EventRegistration((EventDispatcher) payload));
                case 8: return (((CachedPaintSource) payload).value);
                case 9: return ((TextProvider) payload).provide();
                case 10: return (new OffsetState((ScrollableState) payload, 0.0f));
                case 11: {
                    // Builds an OpenHelper from the config. When a name is set and
                    // useNoBackupDirectory is true, the database file goes under the app's
                    // no-backup directory, so the name "app.db" becomes that directory plus
                    // /app.db. Otherwise config.name is passed as the path as it is, including
                    // null. Both branches pass a new RefHolder(3), the config's callback and its
                    // recoverable flag.
                    HelperConfig config = (HelperConfig) payload;
                    String name = config.name;
                    SQLiteOpenHelper helper;
                    if (name != null && config.useNoBackupDirectory) {
                        Context context = config.context;
                        // requireNonNull throws a NullPointerException when the no-backup
                        // directory is null, instead of building a file under a null parent.
                        File target = new File(Objects.requireNonNull(context.getNoBackupFilesDir()), name);
                        Context context2 = config.context;
                        String path = target.getAbsolutePath();
                        RefHolder factory = new RefHolder(3);
                        OpenCallback holder = config.callback;
                        boolean recoverable = config.recoverable;
                        helper = new OpenHelper(context2, path, factory, holder, recoverable);
                    } else {
                        Context context = config.context;
                        String path = config.name;
                        RefHolder factory = new RefHolder(3);
                        OpenCallback holder = config.callback;
                        boolean recoverable = config.recoverable;
                        helper = new OpenHelper(context, path, factory, holder, recoverable);
                    }
                    // Write-ahead logging is set after construction in both branches, before the
                    // helper is returned.
                    helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                    return (helper);
                }
                case 12: {
                    SizedPainter holder = (SizedPainter) payload;
                    // Returns the source's cached value only when the current size is specified
                    // and not empty; otherwise it returns null.
                    SizeState sizeState = holder.sizeState;
                    // both packed halves NaN: the size is not specified
                    if (((SizeValue) sizeState.getValue()).packed != 9205357640488583168L
                            && !SizeValue.isEmpty(((SizeValue) sizeState.getValue()).packed)) {
                        CachedPaintSource value = holder.source;
                        long packed = ((SizeValue) sizeState.getValue()).packed;
                        return value.value;
                    }
                    return null;
                }
                case 13: {
                    // Gets the file from the DispatchingAction and accepts it only if its
                    // extension is preferences_pb.
                    File file = (File) ((DispatchingAction) payload).invoke();
                    String name = file.getName();
                    // Throws a NullPointerException at this point if the name is null.
                    name.getClass();
                    // The extension is the text after the last dot, or empty when there is no dot.
                    // "user.preferences_pb" and "a.b.preferences_pb" both give "preferences_pb",
                    // while "prefs" gives "" and fails.
                    int cut = name.lastIndexOf('.');
                    String extension = cut != -1 ? name.substring(cut + 1, name.length()) : "";
                    if (extension.equals("preferences_pb")) {
                        return file.getAbsoluteFile();
                    }
                    // On a mismatch, failWith is called with the file in the message. If it
                    // returns, null is returned.
                    Checks.failWith("File extension for file: ", file,
                            " does not match required extension for Preferences file: preferences_pb");
                    return null;
                }
                case 14: return ((Resource) payload);
                case 15: {
                    SaveableEntry binder = (SaveableEntry) payload;
                    // Saves the current value through the entry's saver. A null value goes to
                    // failState instead, and null is returned if that call returns.
                    Saver owner = binder.saver;
                    Object slot = binder.value;
                    if (slot != null) {
                        return owner.save(binder, slot);
                    }
                    Checks.failState("Value should be initialized");
                    return null;
                }
                case 16: {
                    // Returns null both when there is no writer and when the writer adds nothing,
                    // so an empty bundle is never returned.
                    BundleWriter sink = ((SaveableRegistry) payload).writer;
                    if (sink != null) {
                        // Builds the bundle from an empty pair array before the writer fills it.
                        Bundle result = q0.j(new ValuePair[0]);
                        sink.writeTo(result);
                        return result.isEmpty() ? null : result;
                    }
                    return null;
                }
                case 17: return ((ValueHolder) payload).currentValue();
                case 18: {
                    ((CloseableHandle) payload).close();
                    return Unit.INSTANCE;
                }
                case 19: {
                    RemoteAction action = (RemoteAction) payload;
                    PendingIntent intent = action.getActionIntent();
                    // On API 34 and later, the intent is sent with allowBackgroundLaunch applied
                    // to basic ActivityOptions, and a CanceledException is only logged. Below 34
                    // the plain send is used, and its CanceledException leaves invoke through
                    // rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            intent.send(ActivityOptionsHelper.allowBackgroundLaunch(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + intent + " error: " + e);
                        }
                    } else {
                        intent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 20: return drainChanges();
                case 21: {
                    ModifierNode node = (AttachedNode) payload;
                    // Looks the node up only while it is attached. A detached node yields
                    // EmptyValues.NONE.
                    return node.attached ? NodeLookup.find(node) : EmptyValues.NONE;
                }
                case 22: {
                    Object host = ((InputHost) payload).view;
                    // Reads the input-method service from the context of the host's view.
                    Object service = ((View) host).getContext().getSystemService("input_method");
                    // Throws a NullPointerException before the cast if the service is null.
                    service.getClass();
                    return (InputMethodManager) service;
                }
                case 23: {
                    View target = (View) ((InputTarget) payload).view;
                    // The false argument marks the connection as not a full editor.
                    return (new BaseInputConnection(target, false));
                }
                case 24: {
                    TextFieldNode layoutNode = (TextFieldNode) payload;
                    // Drops the cached layout, then invalidates semantics, measurement and draw on
                    // the same node, and reports TRUE.
                    layoutNode.cachedLayout = null;
                    LayoutNodeUtils.invalidateSemantics(layoutNode);
                    LayoutNodeUtils.invalidateMeasurement(layoutNode);
                    LayoutNodeUtils.invalidateDraw(layoutNode);
                    return (Boolean.TRUE);
                }
                case 25: {
                    WorkTasks.run((WorkRuntime) payload);
                    return Unit.INSTANCE;
                }
                case 26: {
                    // Clears every scheduled job and the stored scheduling state, then schedules
                    // the work again. The order matters: jobs are cancelled first, then the reset
                    // statement runs, and only after that does Schedulers.schedule run with the
                    // configuration, database and schedulers from params.
                    RescheduleParams params = (RescheduleParams) payload;
                    WorkDatabase database = params.database;
                    Context context = params.context;
                    String tag = JobSchedulerHelper.TAG;
                    // On API 34 and later, all jobs of the scheduler from JobSchedulers.forContext
                    // are cancelled before the per-job pass below.
                    if (Build.VERSION.SDK_INT >= 34) {
                        JobSchedulers.forContext(context).cancelAll();
                    }
                    Object service = context.getSystemService("jobscheduler");
                    JobScheduler scheduler = (JobScheduler) service;
                    // A null or empty list skips the loop; otherwise each pending job is cancelled
                    // by its id.
                    ArrayList<JobInfo> pending = JobSchedulerHelper.pendingJobs(context, scheduler);
                    if (pending != null && !pending.isEmpty()) {
                        for (JobInfo info : pending) {
                            JobSchedulerHelper.cancel(scheduler, info.getId());
                        }
                    }
                    SpecDao dao = database.g();
                    RoomDatabase roomDb = dao.database;
                    roomDb.assertNotSuspendingTransaction();
                    x0_2 pool = dao.resetStatement;
                    // The statement is taken from the pool and handed back through e in the outer
                    // finally, whether or not the transaction succeeds.
                    Statement stmt = pool.a();
                    try {
                        roomDb.beginTransaction();
                        try {
                            // The reset runs in its own transaction. setTransactionSuccessful is
                            // reached only if execute does not throw, and endTransaction always
                            // runs.
                            stmt.execute();
                            roomDb.setTransactionSuccessful();
                        } finally {
                            roomDb.endTransaction();
                        }
                    } finally {
                        pool.e(stmt);
                    }
                    Schedulers.schedule(params.configuration, database, params.schedulers);
                    return Unit.INSTANCE;
                }
                case 27: {
                    return ContextUtils.resolve(((CoroutineScope) payload).coroutineContext());
                }
                case 28: {
                    LayoutNodeUtils.invalidateDraw((DrawNode) payload);
                    return Unit.INSTANCE;
                }
                default: {
                    // Swaps in a copy of the current state, made with ReadyState passed to copy,
                    // through a compare-and-set loop. If another writer changed the flow between
                    // getValue and compareAndSet, the loop rereads and copies again, so that
                    // concurrent update is not overwritten.
                    StateFlow flow = ((OfflineViewModel) payload).uiState;
                    Object current;
                    Object updated;
                    do {
                        current = flow.getValue();
                        updated = OfflineUiState.copy$default((OfflineUiState) current, null, ReadyState.INSTANCE, 1);
                    } while (!flow.compareAndSet(current, updated));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DispatchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
