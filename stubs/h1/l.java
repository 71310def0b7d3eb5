/* Stand-in: the UI runtime's rememberSaveable under its shrunk name: remembered while its inputs stay equal (no saved-state registry here). */
package h1;

public final class l {
    private l() {
    }

    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Object composer) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        boolean changed = c.changed(java.util.Arrays.asList(inputs));
        Object v = c.rememberedValue();
        if (changed || v == w0.l.a) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
