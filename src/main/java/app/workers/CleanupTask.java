/*
 * Runs one teardown action, chosen by kind, on two captured operands when released. The actions
 * are closing and disposing a host's registered resources, delivering and clearing a pending
 * result, unregistering component callbacks, removing listeners or item keys, detaching a view
 * once its attach count reaches zero, or handing a value to a dispatcher's handler. Each case
 * casts first and second to its own types. Any throwable, checked ones included, escapes invoke
 * unwrapped.
 */
package app.workers;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import app.attach.ViewAttachment;
import app.callbacks.ConfigListener;
import app.callbacks.MemoryListener;
import app.cleanup.CleanupRegistry;
import app.cleanup.Disposable;
import app.dispatch.Dispatcher;
import app.events.TeardownEvent;
import app.executors.ExecutorUtils;
import app.panels.ItemKey;
import app.panels.ItemState;
import app.panels.Listener;
import app.panels.ListenerHolder;
import app.panels.PanelContent;
import app.panels.StateHolder;
import app.results.ResultEvent;
import app.results.ResultHolder;
import app.results.ResultListener;
import app.runtime.MutableState;
import app.runtime.Releasable;
import app.views.ViewHelper;
import app.views.ViewHelperImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import worker.Assertions;

public final class CleanupTask implements Releasable {

    /**
     * Selects the branch of invoke: 0 to 8 have their own cases and any other value goes to the
     * dispatcher default.
     */
    public final int kind;

    /**
     * Both operands are cast in each case to the types that case needs; a wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;

    public final Object second;

    public CleanupTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke() {
        try {
            int i = this.kind;
            Object obj = this.second;
            Object obj2 = this.first;
            switch (i) {
                case 0:
                    TeardownEvent teardownEvent = (TeardownEvent) obj2;
                    ComponentHost componentHost = (ComponentHost) obj;
                    // An unbind target takes precedence: when set, only the registry is unbound
                    // and the closeables and callbacks are left untouched.
                    if (teardownEvent.unbindTarget != null) {
                        componentHost.registry.unbind();
                        return;
                    }
                    // With neither target set, the event is rejected as unreachable.
                    if (teardownEvent.destroyTarget == null) {
                        Assertions.fail("Unreachable");
                        return;
                    }
                    CleanupRegistry componentsRegistry = componentHost.observer;
                    ArrayList callbacks = componentsRegistry.callbacks;
                    CopyOnWriteArrayList closeables = componentsRegistry.closeables;
                    // Each closeable is released by the method its type offers; a type outside
                    // this list throws IllegalArgumentException, which stops the loop, leaves the
                    // list uncleared and skips every callback.
                    Iterator it = closeables.iterator();
                    while (it.hasNext()) {
                        Object autoCloseable = it.next();
                        if (autoCloseable instanceof AutoCloseable) {
                            ((AutoCloseable) autoCloseable).close();
                        } else if (autoCloseable instanceof ExecutorService) {
                            ExecutorUtils.shutdownExecutor((ExecutorService) autoCloseable);
                        } else if (autoCloseable instanceof TypedArray) {
                            ((TypedArray) autoCloseable).recycle();
                        } else if (autoCloseable instanceof MediaMetadataRetriever) {
                            ((MediaMetadataRetriever) autoCloseable).release();
                        } else if (autoCloseable instanceof MediaDrm) {
                            ((MediaDrm) autoCloseable).release();
                        } else if (autoCloseable instanceof DrmManagerClient) {
                            ((DrmManagerClient) autoCloseable).release();
                        } else if (autoCloseable instanceof ContentProviderClient) {
                            ((ContentProviderClient) autoCloseable).release();
                        } else {
                            throw new IllegalArgumentException();
                        }
                    }
                    // Cleared only after every entry was released, so a repeated call finds
                    // nothing left to close.
                    closeables.clear();
                    // The size is read once here, and callbacks are disposed in list order up to
                    // that count.
                    int size = callbacks.size();
                    int index = 0;
                    while (index < size) {
                        Object next = callbacks.get(index);
                        index++;
                        ((Disposable) next).dispose();
                    }
                    // Emptied afterwards so a later call does not dispose the same callbacks
                    // again.
                    callbacks.clear();
                    return;
                case 1:
                    MutableState mutableState = (MutableState) obj2;
                    // A null value means no result is pending, and nothing happens.
                    ResultHolder resultHolder = (ResultHolder) mutableState.getValue();
                    if (resultHolder != null) {
                        ResultEvent resultEvent = new ResultEvent(resultHolder);
                        ResultListener resultListener = (ResultListener) obj;
                        // The listener may be null; the pending value is cleared either way, so it
                        // is delivered no more than once.
                        if (resultListener != null) {
                            resultListener.onResult(resultEvent);
                        }
                        mutableState.setValue(null);
                        return;
                    }
                    return;
                // Kinds 2 and 3 unregister the callback from the application context, not from the
                // context passed in.
                case 2:
                    ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ConfigListener) obj);
                    return;
                case 3:
                    ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((MemoryListener) obj);
                    return;
                case 4:
                    ((ListenerHolder) obj2).dispatcher.remove((Listener) obj);
                    return;
                case 5:
                    ((PanelContent) obj2).listeners.remove((PanelContent) obj);
                    return;
                case 6:
                    PanelContent panelContent = (PanelContent) obj2;
                    // When the holder currently has no item state, there is no key to remove.
                    ItemState itemState = (ItemState) ((StateHolder) obj).state.getValue();
                    if (itemState != null) {
                        panelContent.itemKeys.remove(itemState.key);
                        return;
                    }
                    return;
                case 7:
                    ((PanelContent) obj2).itemKeys.remove((ItemKey) obj);
                    return;
                case 8:
                    ViewAttachment viewAttachment = (ViewAttachment) obj2;
                    View view = (View) obj;
                    // Attachments are counted. With a count of 2, this call leaves 1 and changes
                    // nothing else. Only the call that reaches 0 clears the view's tag and
                    // listener and removes the attach-state listener.
                    int attachCount = viewAttachment.attachCount - 1;
                    viewAttachment.attachCount = attachCount;
                    if (attachCount == 0) {
                        WeakHashMap weakHashMap = ViewHelper.tags;
                        ViewHelperImpl.clearTag(view, null);
                        ViewHelper.clearListener(view, null);
                        view.removeOnAttachStateChangeListener(viewAttachment.stateChangeListener);
                        return;
                    }
                    return;
                // Any other kind hands second to the dispatcher's handler unchanged.
                default:
                    ((Dispatcher) obj2).handler.handle(obj);
                    return;
            }
        } catch (Throwable throwable) {
            // Checked exceptions, such as those from AutoCloseable.close, pass through without
            // wrapping, so invoke needs no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
