/* Stand-in: the readable names of the UI runtime's static helpers (w0.q_2): node updaters, changed flags, state, effects, coroutine scope. */
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards readable names to the static helpers of w0.q_2, with several names sharing one helper;
 * only updatedState does its own work, keeping one remembered StateCell and writing the newest
 * value into it on every call.
 */
public class ComposeUtils {
    protected ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return w0.q_2.D(flags);
    }

    public static StateCell mutableStateOf(Object value) {
        return w0.q_2.u(value);
    }

    public static StateCell newState(Object value) {
        return w0.q_2.u(value);
    }

    public static StateCell u(Object value) {
        return w0.q_2.u(value);
    }

    public static w0.d0_2 derivedState(Function0<?> calculation) {
        return w0.q_2.o(calculation);
    }

    /** rememberUpdatedState: one remembered state that holds the value of the latest pass. */
    public static StateCell updatedState(Object value, Object composer) {
        GroupComposer c = (GroupComposer) composer;
        Object v = c.rememberedValue();
        if (v == w0.l.a) {
            v = new StateCell(value);
            c.updateRememberedValue(v);
        }
        ((StateCell) v).setValue(value);
        return (StateCell) v;
    }

    public static void launchedEffect(Object key, Function2 block, Object composer) {
        w0.q_2.f(key, block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        w0.q_2.d(key, effect, composer);
    }

    public static Effects.Scope createScope(Object composer) {
        return w0.q_2.m(composer);
    }

    public static void set(Object value, j2.e_2 setter, Object composer) {
        w0.q_2.A(value, setter, composer);
    }

    public static void update(Object value, j2.e_2 setter, Object composer) {
        w0.q_2.A(value, setter, composer);
    }

    public static void setValue(Object value, j2.e_2 setter, Object composer) {
        w0.q_2.A(value, setter, composer);
    }

    public static void setHash(Object composer, int hash, j2.e_2 setter) {
        w0.q_2.s(composer, hash, setter);
    }

    public static void setKeyHash(Object composer, int hash, j2.e_2 setter) {
        w0.q_2.s(composer, hash, setter);
    }

    public static void updateKeyHash(Object composer, int hash, j2.e_2 setter) {
        w0.q_2.s(composer, hash, setter);
    }

    public static void applyUpdate(Object composer, j2.d_2 update) {
        w0.q_2.w(composer, update);
    }

    public static void applyInit(Object composer, j2.d_2 update) {
        w0.q_2.w(composer, update);
    }

    public static void runInit(Object composer, j2.d_2 update) {
        w0.q_2.w(composer, update);
    }

    public static void applyDeferred(Object composer, j2.d_2 update) {
        w0.q_2.w(composer, update);
    }
}
