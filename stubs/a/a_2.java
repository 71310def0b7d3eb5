/* Stand-in: Room's EntityInsertAdapter (p = createQuery, f = bind), and statics R8 put in the same class: Room's getColumnIndexOrThrow (s), Kotlin's closeFinally (i), the UI runtime's collectAsState (k) and collectAsStateWithLifecycle (j), WorkManager's ListenableFuture.await (e), and icon caches (e, f). */
package a;

import java.util.ArrayList;

import kotlinx.coroutines.flow.StateFlow;
import runtime.GroupComposer;
import runtime.StateCell;

public abstract class a_2 {
    public static x1.f_2 e;
    public static x1.f_2 f;

    public abstract String p();

    public abstract void f(b5.c_2 statement, Object entity);

    public final void insert(b5.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        b5.c_2 statement = connection.f0(p());
        try {
            f(statement, entity);
            statement.U();
        } finally {
            statement.close();
        }
    }

    public final void insertAll(b5.a_2 connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }

    public static int s(b5.c_2 statement, String name) {
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }

    /** closeFinally(cause) */
    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** collectAsState: a remembered state that takes each value the flow emits while it is in the composition. */
    public static StateCell k(StateFlow<?> flow, Object composer) {
        GroupComposer c = (GroupComposer) composer;
        Object v = c.rememberedValue();
        if (v == w0.l.a) {
            v = new StateCell(flow.getValue());
            c.updateRememberedValue(v);
        }
        StateCell state = (StateCell) v;
        w0.q_2.f(flow, runtime.Collect.into(flow, state), composer);
        return state;
    }

    /** collectAsStateWithLifecycle: like k, starting from initial and collecting only while the lifecycle is at least minActiveState. */
    public static StateCell j(kotlinx.coroutines.flow.Flow<?> flow, Object initial, androidx.lifecycle.Lifecycle lifecycle,
            androidx.lifecycle.q_2 minActiveState, kotlin.coroutines.CoroutineContext context, Object composer,
            int changed) {
        GroupComposer c = (GroupComposer) composer;
        Object v = c.rememberedValue();
        if (v == w0.l.a) {
            v = new StateCell(initial);
            c.updateRememberedValue(v);
        }
        StateCell state = (StateCell) v;
        w0.q_2.g(new Object[] {flow, lifecycle, minActiveState, context},
                runtime.Collect.whileAtLeast(flow, state, lifecycle, minActiveState.real(), context), composer);
        return state;
    }

    /** ListenableFuture.await: the future's value, waited for on an IO thread. */
    public static Object e(java.util.concurrent.Future<?> future, g7.c_2 continuation) {
        return o5.e0_2.a(future, null, continuation);
    }
}
