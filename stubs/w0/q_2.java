/* Stand-in: the UI runtime's static helpers under one shrunk name: node updaters, changed flags, state, effects and the composition's coroutine scope. */
package w0;

import kotlinx.coroutines.flow.Flow;
import runtime.GroupComposer;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set: writes a value into the node of the current node group. */
    public static void A(Object value, j2.e_2 setter, Object composer) {
        setter.invoke(((GroupComposer) composer).currentNode(), value);
    }

    public static void s(Object composer, int hash, j2.e_2 setter) {
        setter.invoke(((GroupComposer) composer).currentNode(), hash);
    }

    public static void w(Object composer, j2.d_2 init) {
        init.invoke(((GroupComposer) composer).currentNode());
    }

    /** updateChangedFlags: the flags stay as they are, since only whole compositions are recomposed. */
    public static int D(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static runtime.StateCell u(Object value) {
        return new runtime.StateCell(value);
    }

    /** derivedStateOf */
    public static d0_2 o(kotlin.jvm.functions.Function0<?> calculation) {
        return new d0_2(calculation);
    }

    /** LaunchedEffect with one key, two keys, or any keys. */
    public static void f(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        g(new Object[] {key}, block, composer);
    }

    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        g(new Object[] {key1, key2}, block, composer);
    }

    public static void g(Object[] keys, kotlin.jvm.functions.Function2 block, Object composer) {
        GroupComposer c = (GroupComposer) composer;
        boolean changed = c.changed(java.util.Arrays.asList(keys));
        Object v = c.rememberedValue();
        if (changed || v == l.a) {
            c.updateRememberedValue(new runtime.Effects.Launched(runtime.Recomposer.of(c), block));
        }
    }

    /** DisposableEffect with one or two keys. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        c(key, null, effect, composer);
    }

    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
        GroupComposer comp = (GroupComposer) composer;
        boolean changed = comp.changed(java.util.Arrays.asList(key1, key2));
        Object v = comp.rememberedValue();
        if (changed || v == l.a) {
            comp.updateRememberedValue(new runtime.Effects.Disposable(effect));
        }
    }

    /** SideEffect: runs after the pass. */
    public static void h(kotlin.jvm.functions.Function0<?> effect, Object composer) {
        runtime.Recomposer.of(composer).sideEffects.add(effect::invoke);
    }

    /** The coroutine scope of the composition, cancelled when it leaves (callers remember it). */
    public static runtime.Effects.Scope m(Object composer) {
        return new runtime.Effects.Scope(runtime.Recomposer.of(composer));
    }

    /** snapshotFlow */
    public static Flow<Object> B(kotlin.jvm.functions.Function0<?> block) {
        return runtime.Snapshots.flow(block);
    }

    /** The frame clock of a coroutine context. */
    public static runtime.FrameClock r(kotlin.coroutines.CoroutineContext context) {
        return runtime.FrameClock.INSTANCE;
    }
}
