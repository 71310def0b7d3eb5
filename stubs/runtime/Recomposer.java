/* Stand-in: runs a composition on the main thread, recomposes it whole when a state it read changes, and hands remembered objects their enter and leave calls. */
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import uitree.UiTree;

/**
 * Unlike the Compose runtime's Recomposer, which recomposes only invalidated scopes, this stub
 * resets the tree and reruns the whole content on each pass. Repeated schedule calls post at most
 * one pass until it runs. apply then calls leaving objects' onForgotten, then entering objects'
 * onRemembered, then side effects.
 */
public final class Recomposer {
    public final UiTree tree = new UiTree();
    final GroupComposer composer = new app.runtime.Composer(this);
    private final GroupComposer.Group root = new GroupComposer.Group(0);
    private final Object content;
    private final e1.m_2 locals;
    private final Handler main = new Handler(Looper.getMainLooper());
    public final CoroutineContext effectContext =
            SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.android.HandlerDispatcherKt.from(main));
    private final Runnable invalidate = this::schedule;
    private final ArrayList<Remembered> entering = new ArrayList<>();
    private final ArrayList<Remembered> leaving = new ArrayList<>();
    public final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private volatile boolean scheduled;
    private boolean disposed;

    /** content: a composable lambda taking the composer and its changed flags. */
    public Recomposer(Object content, w0.o2_2[] keys, Object[] values) {
        this.content = content;
        this.locals = new locals.LocalValues(java.util.Map.of()).with(keys, values);
    }

    public static UiTree treeOf(Object composer) {
        return ((GroupComposer) composer).tree;
    }

    public static Recomposer of(Object composer) {
        return ((GroupComposer) composer).owner;
    }

    public CoroutineScope scope() {
        return CoroutineScopeKt.CoroutineScope(effectContext);
    }

    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        tree.reset();
        Runnable outer = StateCell.READER.get();
        StateCell.READER.set(invalidate);
        try {
            composer.beginPass(root, locals);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            composer.endPass();
        } finally {
            StateCell.READER.set(outer);
        }
        apply();
    }

    private void apply() {
        ArrayList<Remembered> out = new ArrayList<>(leaving);
        ArrayList<Remembered> in = new ArrayList<>(entering);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        leaving.clear();
        entering.clear();
        sideEffects.clear();
        for (Remembered r : out) {
            r.onForgotten();
        }
        for (Remembered r : in) {
            r.onRemembered();
        }
        for (Runnable r : effects) {
            r.run();
        }
    }

    public void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            main.post(this::compose);
        }
    }

    public void dispose() {
        disposed = true;
        forget(root);
        apply();
        kotlinx.coroutines.JobKt.cancel(effectContext, null);
    }

    void forget(GroupComposer.Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (GroupComposer.Group c : g.children) {
            forget(c);
        }
    }

    void forgetValue(Object v) {
        // An object remembered and forgotten before the same apply gets neither call.
        if (v instanceof Remembered && !entering.remove(v)) {
            leaving.add((Remembered) v);
        }
    }

    void remembered(Object v) {
        if (v instanceof Remembered) {
            entering.add((Remembered) v);
        }
    }
}
